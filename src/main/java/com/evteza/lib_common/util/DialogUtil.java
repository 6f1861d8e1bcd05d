/*
 * Wraps a title-less Dialog around a layout that setContentView inflates. The view helpers look up
 * ids in that inflated view, so setContentView must be called before them. show and shows differ
 * only in whether the back key and outside touches may dismiss, and close dismisses only a showing
 * dialog.
 */
package com.evteza.lib_common.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

/**
 * 居中的自定义布局对话框: setContentView 设布局, getView / setText / setOnclickListener 操作其中的控件.
 * show() 可点外部或返回键关闭, shows() 只能由布局中的按钮 (close()) 关闭.
 */
public class DialogUtil {

    private final Dialog dialog;
    private View contentView;

    public DialogUtil(Activity activity) {
        dialog = new Dialog(activity);
        // The no-title feature has to be requested before any content is set on the dialog.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public void setContentView(int layoutId) {
        contentView = View.inflate(dialog.getContext(), layoutId, null);
        dialog.setContentView(contentView);
        Window window = dialog.getWindow();
        if (window != null) {
            // Removes the default window background so only the layout's own background shows.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // The caller's target type decides T. An id of another view type fails with
        // ClassCastException at the caller, and an unknown id gives null.
        return (T) contentView.findViewById(viewId);
    }

    public void setText(int viewId, CharSequence text) {
        TextView textView = getView(viewId);
        textView.setText(text);
    }

    public void setOnclickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }

    public void show() {
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    public void shows() {
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public void close() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
