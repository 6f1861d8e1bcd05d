/*
 * ExceptionHandle maps it to code API_ERROR and shows its message unchanged.
 */
package com.evteza.lib_common.http.client.subscribers.exception;

/**
 * @功能 服务端返回的状态不是成功时抛出, message 为服务端的提示
 */

public class ApiException extends RuntimeException {

    public ApiException(String message) {
        super(message);
    }
}
