/*
 * Unwraps an Abs<T> in an RxJava chain: a status other than exactly "200" throws ApiException with
 * the message, otherwise the data is returned.
 */
package com.evteza.lib_common.http.client.subscribers.func;

import com.evteza.lib_common.http.client.subscribers.exception.ApiException;

import io.reactivex.functions.Function;

/**
 * @功能 请求结果统一处理
 */

public class AbsFunc<T> implements Function<Abs<T>, T> {

    @Override
    public T apply(Abs<T> abs) {
        if (!abs.getStatus().equals("200")) {
            throw new ApiException(abs.getMsg());
        }
        return abs.getData();
    }
}
