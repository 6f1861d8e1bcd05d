/*
 * Generic response envelope: a status string, a server message and a payload of type T. The type
 * parameter lets this one class wrap every response body.
 */
package com.evteza.lib_common.http.client.subscribers.func;

/**
 * @功能 接口返回的统一格式: status 为 "200" 时 data 有效, 否则 msg 为服务端提示
 */

public class Abs<T> {

    private String status;
    private String msg;
    private T data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
