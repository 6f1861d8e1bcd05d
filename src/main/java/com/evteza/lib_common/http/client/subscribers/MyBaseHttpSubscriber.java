/*
 * Observer base that forwards each item to onSuccess, and runs each error through ExceptionHandle
 * into a ResponseThrowable for the typed onError.
 */
package com.evteza.lib_common.http.client.subscribers;

import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * @功能 请求的统一订阅者: 结果交给 onSuccess, 异常转成 ResponseThrowable 交给 onError
 */

public abstract class MyBaseHttpSubscriber<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        // Resolves to the abstract onError overload, as ResponseThrowable is the more specific
        // type.
        onError(ExceptionHandle.handleException(e));
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onSuccess(T t);

    protected abstract void onError(ExceptionHandle.ResponseThrowable e);
}
