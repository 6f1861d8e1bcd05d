/*
 * The sign flag has a setter, so it can be changed after parsing; the award stays as read.
 */
package com.evteza.lib_common.model;

/**
 * 签到的一天
 */

public class SignDayBean {
    private String ifSign;
    private String award;

    public String getIfSign() {
        return ifSign;
    }

    public void setIfSign(String ifSign) {
        this.ifSign = ifSign;
    }

    public String getAward() {
        return award;
    }
}
