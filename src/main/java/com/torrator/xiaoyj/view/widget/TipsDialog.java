package com.torrator.xiaoyj.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrator.xiaoyj.R;

/**
 * Tips dialog with a head image, a first and an optional second line and one confirm button that
 * closes it. Chained like the other dialogs here: builder() must run before any setter or show().
 */
public class TipsDialog {
    private Context mContext;
    private Dialog mDialog;
    private LinearLayout mLlTipsDialog;
    private ImageView mIvHead;
    private TextView mTvMsg1, mTvMsg2;
    private Button mActionConfirm;

    public TipsDialog(Context context) {
        this.mContext = context;
    }

    public TipsDialog builder() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_tips, null);

        //set the view width
        view.setMinimumWidth(10000);

        mLlTipsDialog = view.findViewById(R.id.ll_tips_dialog);
        mIvHead = view.findViewById(R.id.iv_head);
        mTvMsg1 = view.findViewById(R.id.tv_msg1);
        mTvMsg2 = view.findViewById(R.id.tv_msg2);
        // The second line shows only once setMsg2 gives it a text.
        mTvMsg2.setVisibility(View.GONE);
        mActionConfirm = view.findViewById(R.id.action_confirm);
        mActionConfirm.setOnClickListener(v -> mDialog.dismiss());

        mDialog = new Dialog(mContext, R.style.TipsDialogStyle);
        mDialog.setContentView(view);
        mLlTipsDialog.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return this;
    }

    public TipsDialog setImageHead(@NonNull int resId) {
        mIvHead.setImageResource(resId);
        return this;
    }

    public TipsDialog setMsg1(@NonNull String msg1) {
        mTvMsg1.setText("".equals(msg1) ? "提示" : msg1);
        return this;
    }

    public TipsDialog setMsg2(@NonNull String msg2) {
        mTvMsg2.setText(msg2);
        mTvMsg2.setVisibility(View.VISIBLE);
        return this;
    }

    public TipsDialog setMsg2(@NonNull String msg2, @ColorInt int color) {
        setMsg2(msg2);
        mTvMsg2.setTextColor(color);
        return this;
    }

    public TipsDialog setActionConfirm(@NonNull String text) {
        mActionConfirm.setText("".equals(text) ? "确定" : text);
        return this;
    }

    public void show() {
        // Only the confirm button closes it.
        mDialog.setCancelable(false);
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }
}
