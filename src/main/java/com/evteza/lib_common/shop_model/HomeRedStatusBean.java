/*
 * A single int status that reads 0 when it is never set.
 */
package com.evteza.lib_common.shop_model;

/**
 * 首页红包状态
 */

public class HomeRedStatusBean {
    private int status;

    public int getStatus() {
        return status;
    }
}
