package com.torrator.xiaoyj.utils.eventbus;

/**
 * WeChat answered a login request with this code.
 */
public class WechatLoginEvent {
    private final String code;

    public WechatLoginEvent(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
