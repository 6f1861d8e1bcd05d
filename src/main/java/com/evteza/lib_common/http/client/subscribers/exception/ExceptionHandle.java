/*
 * Maps any Throwable from a request to a ResponseThrowable that carries a numeric code from ERROR,
 * a message to show, and the original as its cause.
 */
package com.evteza.lib_common.http.client.subscribers.exception;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

/**
 * @功能 把请求中的异常统一转成 ResponseThrowable (code + 可展示的 message)
 */

public class ExceptionHandle {

    public static ResponseThrowable handleException(Throwable e) {
        ResponseThrowable ex;
        // The checks run top to bottom and the first match wins; a ResponseThrowable passes
        // through unchanged, so handling it twice keeps its code and message.
        if (e instanceof ResponseThrowable) {
            ex = (ResponseThrowable) e;
        } else if (e instanceof HttpException) {
            // Retrofit throws HttpException for a response with a non-2xx HTTP status.
            ex = new ResponseThrowable(e, ERROR.HTTP_ERROR);
            ex.message = "网络错误";
        } else if (e instanceof ApiException) {
            ex = new ResponseThrowable(e, ERROR.API_ERROR);
            // The server's own text is kept; for example, an ApiException with message m gives
            // code 1002 and message m.
            ex.message = e.getMessage();
        } else if (e instanceof JsonParseException || e instanceof JSONException) {
            ex = new ResponseThrowable(e, ERROR.PARSE_ERROR);
            ex.message = "解析错误";
        } else if (e instanceof SSLException) {
            ex = new ResponseThrowable(e, ERROR.SSL_ERROR);
            ex.message = "证书验证失败";
        } else if (e instanceof SocketTimeoutException) {
            ex = new ResponseThrowable(e, ERROR.TIMEOUT_ERROR);
            ex.message = "连接超时";
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            ex = new ResponseThrowable(e, ERROR.NETWORK_ERROR);
            ex.message = "网络连接失败,请检查网络";
        } else {
            // Anything not matched above, such as a NullPointerException, gets code 1000 and a
            // generic message.
            ex = new ResponseThrowable(e, ERROR.UNKNOWN);
            ex.message = "未知错误";
        }
        return ex;
    }

    /**
     * 错误码
     */
    public static class ERROR {
        /** 未知错误 */
        public static final int UNKNOWN = 1000;
        /** 解析错误 */
        public static final int PARSE_ERROR = 1001;
        /** 服务端返回的失败状态 */
        public static final int API_ERROR = 1002;
        /** 协议出错 */
        public static final int HTTP_ERROR = 1003;
        /** 证书出错 */
        public static final int SSL_ERROR = 1005;
        /** 连接超时 */
        public static final int TIMEOUT_ERROR = 1006;
        /** 网络不通 (页面显示无网络状态) */
        public static final int NETWORK_ERROR = 1007;
    }

    public static class ResponseThrowable extends Exception {
        public int code;
        /**
         * Shadows Throwable's detail message: getMessage returns this field, so it is null until
         * set, and the cause given to the constructor is unaffected.
         */
        public String message;

        public ResponseThrowable(Throwable throwable, int code) {
            super(throwable);
            this.code = code;
        }

        @Override
        public String getMessage() {
            return message;
        }
    }
}
