/*
 * Holds a single push flag string, read-only after parsing.
 */
package com.evteza.lib_common.model;

/**
 * 签到提醒状态
 */

public class SignPushStatusBean {
    private String ifpush;

    public String getIfpush() {
        return ifpush;
    }
}
