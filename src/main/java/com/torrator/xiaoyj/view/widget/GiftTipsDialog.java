/*
 * Builds and shows a modal tips dialog with a head image, one message line and a left and a right
 * button. builder() must run first: it inflates the layout, finds the views and creates the Dialog
 * that the chained setters and show() rely on. Each button gets a click handler only once its
 * setter is called. That handler dismisses the dialog, running the caller's listener first when
 * one is given.
 */
package com.torrator.xiaoyj.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrator.xiaoyj.R;

public class GiftTipsDialog {
    private Context mContext;
    private Dialog mDialog;
    private LinearLayout mLlGiftTipsDialog;
    private ImageView mIvHead;
    private TextView mTvMsg;
    private Button mActionLeft;
    private Button mActionRight;

    public GiftTipsDialog(Context context) {
        this.mContext = context;
    }

    public GiftTipsDialog builder() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_gift_tips, null);

        //set the view width
        view.setMinimumWidth(10000);

        //get control
        mLlGiftTipsDialog = view.findViewById(R.id.ll_tips_dialog);
        mIvHead = view.findViewById(R.id.iv_head);
        mTvMsg = view.findViewById(R.id.tv_msg1);
        mActionLeft = view.findViewById(R.id.action_left);
        mActionRight = view.findViewById(R.id.action_right);

        //set the dialog
        mDialog = new Dialog(mContext, R.style.TipsDialogStyle);
        mDialog.setContentView(view);
        mLlGiftTipsDialog.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return this;
    }

    public GiftTipsDialog setImageHead(@NonNull int resid) {
        mIvHead.setImageResource(resid);
        return this;
    }

    /**
     * Only an exact empty string is replaced by the default text; other values, whitespace
     * included, are shown as given.
     */
    public GiftTipsDialog setMsg(@NonNull String msg) {
        mTvMsg.setText("".equals(msg) ? "标题" : msg);
        return this;
    }

    public GiftTipsDialog setActionLeft(@NonNull String text) {
        mActionLeft.setText("".equals(text) ? "去逛逛" : text);
        mActionLeft.setOnClickListener((View v) -> {
            mDialog.dismiss();
        });
        return this;
    }

    /**
     * Calling either setActionLeft overload again replaces the earlier handler, since a view holds
     * one click listener.
     */
    public GiftTipsDialog setActionLeft(@NonNull String text, @NonNull View.OnClickListener listener) {
        mActionLeft.setText("".equals(text) ? "去逛逛" : text);
        mActionLeft.setOnClickListener((View v) -> {
            listener.onClick(v);
            mDialog.dismiss();
        });
        return this;
    }

    public GiftTipsDialog setActionRight(@NonNull String text) {
        mActionRight.setText("".equals(text) ? "继续领奖" : text);
        mActionRight.setOnClickListener((View v) -> {
            mDialog.dismiss();
        });
        return this;
    }

    public GiftTipsDialog setActionRight(@NonNull String text, @NonNull View.OnClickListener listener) {
        mActionRight.setText("".equals(text) ? "继续领奖" : text);
        mActionRight.setOnClickListener((View v) -> {
            listener.onClick(v);
            mDialog.dismiss();
        });
        return this;
    }

    /**
     * With cancelling off, back presses and outside touches do not close it, and a call while it
     * is already showing does nothing.
     */
    public void show() {
        mDialog.setCancelable(false);
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }
}
