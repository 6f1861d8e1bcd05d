/*
 * Read-only pair of a tuanId and a nickname, filled by deserialization.
 */
package com.evteza.lib_common.shop_model;

/**
 * 正在开团的列表项
 */

public class GroupBuyOpenListBean {
    private String tuanId;
    private String nickname;

    public String getTuanId() {
        return tuanId;
    }

    public String getNickname() {
        return nickname;
    }
}
