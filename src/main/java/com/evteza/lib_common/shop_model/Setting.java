/*
 * Holds one url String from the settings; it reads as null when not filled.
 */
package com.evteza.lib_common.shop_model;

/**
 * 服务端设置
 */

public class Setting {
    private String url;

    public String getUrl() {
        return url;
    }
}
