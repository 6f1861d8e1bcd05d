/*
 * onNext receives the result together with the dialog, so the receiver can close it. onError
 * receives the wrapped failure.
 */
package com.evteza.lib_common.http.client.subscribers.progress;

import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.weavey.loading.lib.LoadingDialog;

/**
 * @功能 ProgressSubscriber 的结果回调, 附带正在显示的加载对话框
 */

public interface SubscriberOnNextListener<T> {

    void onNext(T t, LoadingDialog loadingDialog);

    void onError(ExceptionHandle.ResponseThrowable e);
}
