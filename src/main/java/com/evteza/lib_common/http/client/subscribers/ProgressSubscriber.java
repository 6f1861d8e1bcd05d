/*
 * Observer that shows a progress dialog on subscribe and hides it on error or completion, both
 * through messages to a ProgressDialogHandler. Items and converted errors go to the
 * SubscriberOnNextListener. It is passed to the handler as its ProgressCancelListener, and
 * onCancelProgress disposes the subscription kept from onSubscribe.
 */
package com.evteza.lib_common.http.client.subscribers;

import android.content.Context;

import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.progress.ProgressCancelListener;
import com.evteza.lib_common.http.client.subscribers.progress.ProgressDialogHandler;
import com.evteza.lib_common.http.client.subscribers.progress.SubscriberOnNextListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * @功能 请求期间显示加载对话框的订阅者, 结果交给 SubscriberOnNextListener; 取消对话框即取消请求
 */

public class ProgressSubscriber<T> implements Observer<T>, ProgressCancelListener {

    private final SubscriberOnNextListener<T> mSubscriberOnNextListener;
    private final ProgressDialogHandler mProgressDialogHandler;
    private Disposable mDisposable;

    public ProgressSubscriber(SubscriberOnNextListener<T> mSubscriberOnNextListener, Context context) {
        this(mSubscriberOnNextListener, context, true, "加载中...");
    }

    public ProgressSubscriber(SubscriberOnNextListener<T> mSubscriberOnNextListener, Context context, boolean cancelable, String message) {
        this.mSubscriberOnNextListener = mSubscriberOnNextListener;
        this.mProgressDialogHandler = new ProgressDialogHandler(context, this, cancelable, message);
    }

    private void showProgressDialog() {
        // obtainMessage and sendToTarget queue the request on the handler's thread, so showing and
        // dismissing happen there, later, and not inside this call.
        mProgressDialogHandler.obtainMessage(ProgressDialogHandler.SHOW_PROGRESS_DIALOG).sendToTarget();
    }

    private void dismissProgressDialog() {
        mProgressDialogHandler.obtainMessage(ProgressDialogHandler.DISMISS_PROGRESS_DIALOG).sendToTarget();
    }

    @Override
    public void onSubscribe(Disposable d) {
        mDisposable = d;
        showProgressDialog();
    }

    @Override
    public void onNext(T t) {
        if (mSubscriberOnNextListener != null) {
            // The dialog is not dismissed here; the listener gets it along with the item, and it
            // closes on onComplete.
            mSubscriberOnNextListener.onNext(t, mProgressDialogHandler.getDialog());
        }
    }

    @Override
    public void onError(Throwable e) {
        dismissProgressDialog();
        if (mSubscriberOnNextListener != null) {
            mSubscriberOnNextListener.onError(ExceptionHandle.handleException(e));
        }
    }

    @Override
    public void onComplete() {
        dismissProgressDialog();
    }

    @Override
    public void onCancelProgress() {
        // There is nothing to dispose before onSubscribe or after the stream is disposed.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }
}
