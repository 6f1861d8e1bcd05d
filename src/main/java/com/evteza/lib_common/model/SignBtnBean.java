/*
 * A single int flag; it reads 0 when it is never set.
 */
package com.evteza.lib_common.model;

/**
 * 签到结果
 */

public class SignBtnBean {
    private int flag;

    public int getFlag() {
        return flag;
    }
}
