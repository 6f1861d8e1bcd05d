/*
 * Holds payment parameters as read-only Strings: orderStr on its own and seven separate fields.
 * Nothing here marks which of them are present, so a caller tests for null.
 */
package com.evteza.lib_common.shop_model;

/**
 * 支付参数: 支付宝的订单串或微信的 PayReq 字段
 */

public class PayOrder {
    private String orderStr;
    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    private String packageX;
    private String sign;

    public String getOrderStr() {
        return orderStr;
    }

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getPackageX() {
        return packageX;
    }

    public String getSign() {
        return sign;
    }
}
