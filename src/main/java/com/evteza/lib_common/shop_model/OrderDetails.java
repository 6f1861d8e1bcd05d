/*
 * Holds one order's detail as plain data: status and payment fields, times, recipient and ID-card
 * fields, amounts, and the ordered products. Every field is private and has only a getter, with no
 * setter or constructor, so values can be set only through reflection, and any field never set
 * reads as null. getOrderProductList hands back the stored list itself rather than a copy, so a
 * change made through it is seen by every other holder of this object.
 */
package com.evteza.lib_common.shop_model;

import java.util.List;

/**
 * 订单详情
 */

public class OrderDetails {
    private String orderNo;
    private String orderType;
    private String orderStatus;
    private String payStatus;
    private String payTime;
    private String createTime;
    private String seconds;
    /**
     * A String here, while mergeOrder keeps a field of the same name as an int, so the two must be
     * compared differently.
     */
    private String ifNeedIdcard;
    private String frontPic;
    private String backPic;
    private String idcard;
    private String consignee;
    private String phone;
    private String address;
    private String addressDetail;
    private String groupbuyRecordId;
    private String ifvip;
    private String ifdelay;
    private String lessNum;
    /**
     * Every amount here (totalMoney, reduceMoney, coin, basePostage, payMoney) is a String, so a
     * caller that adds or compares them must parse each one and handle null; the class keeps no
     * relation between them.
     */
    private String totalMoney;
    private String reduceMoney;
    private String coin;
    private String basePostage;
    private String payMoney;
    private String buyVip;
    private List<OrderProductListBean> orderProductList;

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getSeconds() {
        return seconds;
    }

    public String getIfNeedIdcard() {
        return ifNeedIdcard;
    }

    public String getFrontPic() {
        return frontPic;
    }

    public String getBackPic() {
        return backPic;
    }

    public String getIdcard() {
        return idcard;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public String getGroupbuyRecordId() {
        return groupbuyRecordId;
    }

    public String getIfvip() {
        return ifvip;
    }

    public String getIfdelay() {
        return ifdelay;
    }

    public String getLessNum() {
        return lessNum;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public String getReduceMoney() {
        return reduceMoney;
    }

    public String getCoin() {
        return coin;
    }

    public String getBasePostage() {
        return basePostage;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public String getBuyVip() {
        return buyVip;
    }

    public List<OrderProductListBean> getOrderProductList() {
        return orderProductList;
    }
}
