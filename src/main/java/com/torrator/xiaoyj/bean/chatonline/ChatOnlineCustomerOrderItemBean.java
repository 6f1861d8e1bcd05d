/*
 * Chat list entry showing an order card. It can be built from separate strings or from an
 * OrderInfo, and it always reports TYPE_MSG_CUSTOMER_ORDER as its type.
 */
package com.torrator.xiaoyj.bean.chatonline;

import com.hyphenate.helpdesk.model.OrderInfo;

public class ChatOnlineCustomerOrderItemBean extends ChatOnlineBaseBean {

    /**
     * Every field is a plain string and none is checked; a field that no constructor sets stays
     * null until its setter is called.
     */
    private String customerAvatar;
    private String orderType;
    private String orderNo;
    private String orderPay;
    private String productUrl;
    private String webUrl;

    @Override
    public int getItemType() {
        return TYPE_MSG_CUSTOMER_ORDER;
    }


    /**
     * orderType and webUrl stay null with this constructor.
     */
    public ChatOnlineCustomerOrderItemBean(String customerAvatar, String orderNo, String orderPay, String productUrl) {
        this.customerAvatar = customerAvatar;
        this.orderNo = orderNo;
        this.orderPay = orderPay;
        this.productUrl = productUrl;
    }

    /**
     * Maps the OrderInfo fields across: title goes to orderType, desc to orderNo, price to
     * orderPay, image URL to productUrl and item URL to webUrl. A null orderInfo throws
     * NullPointerException.
     */
    public ChatOnlineCustomerOrderItemBean(String customerAvatar, OrderInfo orderInfo) {
        this.customerAvatar = customerAvatar;
        this.orderType = orderInfo.getTitle();
        this.orderNo = orderInfo.getDesc();
        this.orderPay = orderInfo.getPrice();
        this.productUrl = orderInfo.getImageUrl();
        this.webUrl = orderInfo.getItemUrl();
    }

    public String getCustomerAvatar() {
        return customerAvatar;
    }

    public void setCustomerAvatar(String customerAvatar) {
        this.customerAvatar = customerAvatar;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderPay() {
        return orderPay;
    }

    public void setOrderPay(String orderPay) {
        this.orderPay = orderPay;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
