/*
 * Holds only an id; no other field is declared.
 */
package com.evteza.lib_common.shop_model;

/**
 * 身份证管理列表项
 */

public class CardManagementBean {
    private String id;

    public String getId() {
        return id;
    }
}
