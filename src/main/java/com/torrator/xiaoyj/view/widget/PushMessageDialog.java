/*
 * Builds a message dialog with a head image, two texts and up to two buttons, all chained from
 * builder(), which must run first. Each button setter marks its button as used, and show() then
 * styles and reveals the buttons according to which flags are set. Every button handler runs the
 * optional callback and then dismisses the dialog. The dialog keeps Dialog's default cancelability
 * unless setCancelable changes it.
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

public class PushMessageDialog {

    private Context mContext;
    private Dialog mDialog;
    private LinearLayout mLlPushMessageDialog;
    private ImageView mIvHead;
    private TextView mTvMsg1, mTvMsg2;
    private Button mActionLeft, mActionRight;

    /**
     * These flags are only ever set to true, so a button, once configured, is always shown.
     */
    private boolean mShowLeft = false;
    private boolean mShowRight = false;

    public PushMessageDialog(Context context) {
        this.mContext = context;
    }

    public PushMessageDialog builder() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_push_message, null);

        mLlPushMessageDialog = view.findViewById(R.id.ll_push_message_dialog);

        mIvHead = view.findViewById(R.id.iv_head);

        mTvMsg1 = view.findViewById(R.id.tv_msg1);
        mTvMsg2 = view.findViewById(R.id.tv_msg2);

        mActionLeft = view.findViewById(R.id.action_left);
        // Both buttons start hidden, and setLayout reveals only those whose setters were called.
        mActionLeft.setVisibility(View.GONE);
        mActionRight = view.findViewById(R.id.action_right);
        mActionRight.setVisibility(View.GONE);

        mDialog = new Dialog(mContext, R.style.PushMessageDialogStyle);
        mDialog.setContentView(view);

        mLlPushMessageDialog.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));

        return this;
    }

    /**
     * Needs mDialog from builder(), which makes the call order builder then setCancelable.
     */
    public PushMessageDialog setCancelable(boolean cancelable) {
        mDialog.setCancelable(cancelable);
        return this;
    }

    public PushMessageDialog setImageHead(@NonNull int resId) {
        mIvHead.setImageResource(resId);
        return this;
    }

    public PushMessageDialog setMsg1(@NonNull String msg1) {
        // Both messages use the same fallback text when given an empty string.
        mTvMsg1.setText("".equals(msg1) ? "标题" : msg1);
        return this;
    }

    public PushMessageDialog setMsg2(@NonNull String msg2) {
        mTvMsg2.setText("".equals(msg2) ? "标题" : msg2);
        return this;
    }

    public PushMessageDialog setActionLeft(@NonNull String leftText) {
        mShowLeft = true;
        mActionLeft.setText("".equals(leftText) ? "取消" : leftText);
        // Dismisses without any callback.
        mActionLeft.setOnClickListener((v) -> {
            mDialog.dismiss();
        });
        return this;
    }

    public PushMessageDialog setActionLeft(@NonNull String leftText, @NonNull View.OnClickListener v) {
        mShowLeft = true;
        mActionLeft.setText("".equals(leftText) ? "取消" : leftText);
        mActionLeft.setOnClickListener((view) -> {
            // The callback runs before dismissal, so it sees the dialog still open; if it throws,
            // the dismiss is skipped.
            v.onClick(view);
            mDialog.dismiss();
        });
        return this;
    }

    public PushMessageDialog setActionRight(@NonNull String rightText) {
        mShowRight = true;
        mActionRight.setText("".equals(rightText) ? "确认" : rightText);
        mActionRight.setOnClickListener((v) -> {
            mDialog.dismiss();
        });
        return this;
    }

    public PushMessageDialog setActionRight(@NonNull String rightText, @NonNull View.OnClickListener v) {
        mShowRight = true;
        mActionRight.setText("".equals(rightText) ? "确认" : rightText);
        mActionRight.setOnClickListener((view) -> {
            v.onClick(view);
            mDialog.dismiss();
        });
        return this;
    }

    /**
     * Three cases are handled. With both buttons, each gets its own side's background and colour.
     * With one button, it gets a lone-button background. With neither, both stay hidden and the
     * dialog can only close if it is cancelable.
     */
    private void setLayout() {
        if (mShowLeft && mShowRight) {
            mActionLeft.setVisibility(View.VISIBLE);
            mActionRight.setVisibility(View.VISIBLE);
            // In the paired case the left button takes the gray text colour and the right one
            // takes white.
            mActionLeft.setTextColor(mContext.getResources().getColor(R.color.deepgray));
            mActionLeft.setBackgroundResource(R.drawable.bg_button_white_left);
            mActionRight.setTextColor(mContext.getResources().getColor(R.color.white));
            mActionRight.setBackgroundResource(R.drawable.bg_button_theme_right);
        }
        if (mShowLeft && !mShowRight) {
            mActionLeft.setVisibility(View.VISIBLE);
            mActionLeft.setTextColor(mContext.getResources().getColor(R.color.black));
            mActionLeft.setBackgroundResource(R.drawable.bg_button_white_down);
        }
        if (!mShowLeft && mShowRight) {
            mActionRight.setVisibility(View.VISIBLE);
            mActionRight.setTextColor(mContext.getResources().getColor(R.color.white));
            mActionRight.setBackgroundResource(R.drawable.bg_button_theme_down);
        }
    }

    public void show() {
        setLayout();
        // A repeated show() only restyles a dialog that is already visible.
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }
}
