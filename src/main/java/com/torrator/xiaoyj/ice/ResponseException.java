package com.torrator.xiaoyj.ice;

import com.torrator.xiaoyj.view.interfaces.IBaseView;
import com.velnotia.generated.ice.v1.common.BaseResult;

/**
 * A failed service call: the status the server answered and its message (getMessage / getMsg).
 */
public class ResponseException extends RuntimeException {

    /** The call came back without a result. */
    public static final long STATUS_NO_RESULT = 110001L;
    /** A failure on this side (no server status), e.g. a QR code that could not be made. */
    public static final long STATUS_SYSTEM_ERROR = -1L;

    private final long status;
    private final String msg;

    public ResponseException(long status, String msg) {
        super(msg == null ? "" : msg);
        this.status = status;
        this.msg = msg == null ? "" : msg;
    }

    public static ResponseException create(long status) {
        return new ResponseException(status, "");
    }

    public static ResponseException create(long status, String message) {
        return new ResponseException(status, message);
    }

    public static ResponseException createSystemError(String message) {
        return new ResponseException(STATUS_SYSTEM_ERROR, message);
    }

    /**
     * The error for a result whose status is not 0: its status and message, or STATUS_NO_RESULT
     * when there is no result (or no status) at all.
     */
    public static ResponseException resultError(BaseResult result) {
        if (result == null || result.resultStatus == null) {
            return create(STATUS_NO_RESULT);
        }
        return create(result.resultStatus.status, result.resultStatus.message);
    }

    /**
     * The common handling of a failed call: the server's message is shown as a tip on the view;
     * an error that is not a ResponseException (no connection, timeout) shows a network tip.
     */
    public static void onError(Throwable e, IBaseView view) {
        if (e != null) {
            e.printStackTrace();
        }
        if (view == null) {
            return;
        }
        if (e instanceof ResponseException) {
            String message = ((ResponseException) e).getMsg();
            if (message != null && !message.isEmpty()) {
                view.showTips(message);
            }
        } else {
            view.showTips("网络连接失败，请检查网络后重试");
        }
    }

    public long getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
