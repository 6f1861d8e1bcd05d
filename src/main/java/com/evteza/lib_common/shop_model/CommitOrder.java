/*
 * Result of placing an order. It is Serializable, so it can travel in an Intent or Bundle, and
 * every field also has a setter, so an instance can be built by hand.
 */
package com.evteza.lib_common.shop_model;

import java.io.Serializable;

/**
 * 提交订单的结果
 */

public class CommitOrder implements Serializable {
    private String orderId;
    private String orderNo;
    private String payMoney;
    private String payStatus;
    /**
     * Kept as a String like the other flags here, so compare its value rather than treat it as a
     * boolean.
     */
    private String ifNeedIdcard;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getIfNeedIdcard() {
        return ifNeedIdcard;
    }

    public void setIfNeedIdcard(String ifNeedIdcard) {
        this.ifNeedIdcard = ifNeedIdcard;
    }
}
