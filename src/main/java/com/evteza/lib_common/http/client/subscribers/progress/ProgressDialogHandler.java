/*
 * Handler that keeps at most one LoadingDialog and shows or closes it when one of the two message
 * codes arrives. Code on any thread can therefore drive the dialog by sending messages. The dialog
 * is created on the first show and discarded on dismiss, so a later show builds a new one. When
 * cancelable is true, cancelling the dialog forwards to the ProgressCancelListener. Other message
 * codes are ignored.
 */
package com.evteza.lib_common.http.client.subscribers.progress;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.weavey.loading.lib.LoadingDialog;

/**
 * @功能 在主线程显示 / 关闭加载对话框: 消息 SHOW_PROGRESS_DIALOG 显示, DISMISS_PROGRESS_DIALOG 关闭
 */

public class ProgressDialogHandler extends Handler {

    public static final int SHOW_PROGRESS_DIALOG = 1;
    public static final int DISMISS_PROGRESS_DIALOG = 2;

    private LoadingDialog mDialog;
    private final Context context;
    private final boolean cancelable;
    private final String message;
    private final ProgressCancelListener mProgressCancelListener;

    public ProgressDialogHandler(Context context, ProgressCancelListener mProgressCancelListener, boolean cancelable, String message) {
        // Binding to the main looper makes handleMessage run on the UI thread even when the
        // handler is constructed on another thread.
        super(Looper.getMainLooper());
        this.context = context;
        this.mProgressCancelListener = mProgressCancelListener;
        this.cancelable = cancelable;
        this.message = message;
    }

    public LoadingDialog getDialog() {
        return mDialog;
    }

    private void initProgressDialog() {
        // Without a Context no dialog can be built, so a show message does nothing.
        if (context == null) {
            return;
        }
        if (mDialog == null) {
            mDialog = new LoadingDialog(context);
            mDialog.setMessage(message);
            mDialog.setCancelable(cancelable);
            if (cancelable) {
                mDialog.setOnCancelListener(dialog -> mProgressCancelListener.onCancelProgress());
            }
        }
        // Repeated show messages reuse the existing dialog instead of showing it twice.
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    private void dismissProgressDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
            // Clearing the reference means the next show creates a fresh dialog. A dismiss with no
            // dialog present does nothing.
            mDialog = null;
        }
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case SHOW_PROGRESS_DIALOG:
                initProgressDialog();
                break;
            case DISMISS_PROGRESS_DIALOG:
                dismissProgressDialog();
                break;
        }
    }
}
