/*
 * Holds an order number and amount as Strings, with ifNeedIdcard as an int that defaults to 0.
 */
package com.evteza.lib_common.shop_model;

/**
 * 合并订单的结果
 */

public class mergeOrder {
    private String orderNo;
    private String payMoney;
    private int ifNeedIdcard;

    public String getOrderNo() {
        return orderNo;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public int getIfNeedIdcard() {
        return ifNeedIdcard;
    }
}
