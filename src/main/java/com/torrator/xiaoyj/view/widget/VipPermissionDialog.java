package com.torrator.xiaoyj.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.DrawableRes;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.orhanobut.hawk.Hawk;
import com.torrator.xiaoyj.R;

/**
 * Membership offer shown as one image with a close icon. A tap on the image runs the action set
 * with setAction and leaves the dialog open; the caller closes it with dismissMyDialog. The close
 * icon dismisses it. When built with a user id, closing also stores the time under
 * "shoppingVoucher" + user id, the key the home page reads to wait before offering it again.
 */
public class VipPermissionDialog {
    private Context mContext;
    private String mUserId;
    private Dialog mDialog;
    private LinearLayout mLlVipPermissionDialog;
    private ImageView mActionImage;
    private ImageView mActionClosed;

    public VipPermissionDialog(Context context) {
        this.mContext = context;
    }

    public VipPermissionDialog(Context context, String userId) {
        this.mContext = context;
        this.mUserId = userId;
    }

    public VipPermissionDialog builder() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_vip_permission, null);

        //set the view width
        view.setMinimumWidth(10000);

        mLlVipPermissionDialog = view.findViewById(R.id.ll_vip_permission_dialog);
        mActionImage = view.findViewById(R.id.action_image);
        mActionClosed = view.findViewById(R.id.action_closed);
        mActionClosed.setOnClickListener(v -> {
            if (mUserId != null) {
                Hawk.put("shoppingVoucher" + mUserId, System.currentTimeMillis());
            }
            mDialog.dismiss();
        });

        mDialog = new Dialog(mContext, R.style.ImageDialogStyle);
        mDialog.setContentView(view);
        mLlVipPermissionDialog.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return this;
    }

    public VipPermissionDialog setImage(@DrawableRes int resId) {
        mActionImage.setImageResource(resId);
        return this;
    }

    public VipPermissionDialog setAction(View.OnClickListener listener) {
        mActionImage.setOnClickListener(listener);
        return this;
    }

    public void dismissMyDialog() {
        mDialog.dismiss();
    }

    public void show() {
        mDialog.setCancelable(false);
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }
}
