/*
 * Builds and shows a modal gift dialog with a background area, head image, message text, a close
 * icon and a confirm button. builder() must be called first, because it inflates the layout, looks
 * up the views and creates the Dialog that every setter and show() use. Each setter returns this
 * for chaining. The close icon always dismisses the dialog; the confirm button does so only once
 * setActionConfirm wires it.
 */
package com.torrator.xiaoyj.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrator.xiaoyj.R;

public class GiftDialog {
    private Context mContext;
    private Dialog mDialog;
    private LinearLayout mLlGiftDialog;
    private LinearLayout mLlGift;
    private ImageView mIvHead;
    private TextView mTvMsg;
    private ImageView mActionClosed;
    private Button mActionConfirm;

    public GiftDialog(Context context) {
        this.mContext = context;
    }

    /**
     * Must run before any other method. Calling it again creates a new view set and Dialog and
     * replaces the stored references.
     */
    public GiftDialog builder() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_gift, null);

        //set the view width
        view.setMinimumWidth(10000);

        //get control
        mLlGiftDialog = view.findViewById(R.id.ll_gift_dialog);
        mLlGift = view.findViewById(R.id.ll_gift);
        mIvHead = view.findViewById(R.id.iv_head);
        mTvMsg = view.findViewById(R.id.tv_msg);
        mActionClosed = view.findViewById(R.id.action_closed);
        mActionConfirm = view.findViewById(R.id.action_confirm);
        // mDialog is assigned further down; the lambda reads the field at click time, so it sees
        // the dialog created below.
        mActionClosed.setOnClickListener((View v) -> {
            mDialog.dismiss();
        });
        //set the dialog
        mDialog = new Dialog(mContext, R.style.GiftDialogStyle);
        mDialog.setContentView(view);
        // Layout params are replaced with match_parent in both directions after the view has been
        // handed to the dialog.
        mLlGiftDialog.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return this;
    }

    public GiftDialog setBackground(@DrawableRes int resid) {
        mLlGift.setBackgroundResource(resid);
        return this;
    }

    public GiftDialog setImageHead(@NonNull int resid) {
        mIvHead.setImageResource(resid);
        return this;
    }

    public GiftDialog setMsg(@NonNull CharSequence msg) {
        // "".equals matches only an empty String, so an empty non-String CharSequence is shown as
        // it is rather than replaced by the default text.
        mTvMsg.setText("".equals(msg) ? "标题" : msg);
        return this;
    }

    public GiftDialog setMsgTextColor(@ColorInt int color) {
        mTvMsg.setTextColor(color);
        return this;
    }

    public GiftDialog setActionConfirmTextColor(@ColorInt int color) {
        mActionConfirm.setTextColor(color);
        return this;
    }

    public GiftDialog setActionConfirmBackground(@DrawableRes int resid) {
        mActionConfirm.setBackgroundResource(resid);
        return this;
    }

    public GiftDialog setActionConfirm(@NonNull CharSequence text) {
        mActionConfirm.setText("".equals(text) ? "立即登录" : text);
        mActionConfirm.setOnClickListener((View v) -> {
            mDialog.dismiss();
        });
        return this;
    }

    /**
     * The caller's listener runs first, then the dialog is dismissed; if the listener throws, the
     * dismiss is skipped.
     */
    public GiftDialog setActionConfirm(@NonNull CharSequence text, @NonNull View.OnClickListener listener) {
        mActionConfirm.setText("".equals(text) ? "立即登录" : text);
        mActionConfirm.setOnClickListener((View v) -> {
            listener.onClick(v);
            mDialog.dismiss();
        });
        return this;
    }

    /**
     * Turning off cancelling means back presses and outside touches do not close the dialog. The
     * isShowing check makes a second call while it is visible do nothing.
     */
    public void show() {
        mDialog.setCancelable(false);
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }
}
