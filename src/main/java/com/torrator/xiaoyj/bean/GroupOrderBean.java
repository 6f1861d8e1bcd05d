/*
 * Holds one group-buy order row converted from the service's AppMyGroupListIceModule. The single
 * constructor copies the module's fields one to one and takes the two picture fields only when the
 * module reports them present. Everything else is exposed through plain getters and setters. The
 * bean is not Parcelable, so it cannot be put into an Intent as is.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.common.AppMyGroupListIceModule;

/**
 *
 * 拼团订单Bean
 */

public class GroupOrderBean {
    /**
     * Status codes for the status field; the constructor stores whatever integer the module
     * carries, so other values can appear.
     */
    public static final int ORDER_STATUS_DELIVER_GOODS = 1;//待发货
    public static final int ORDER_STATUS_REFUND = 2;//已退款

    private String productName;
    private String productImageUrl;
    /**
     * Money and price values are kept as the strings the module supplies, with no unit conversion
     * here.
     */
    private String returnMoney;
    private String endTime;
    private int status;
    private int groupNum;
    private String createPrice;
    private String orderId;
    private String joinId;
    private String joinPrice;
    /**
     * Kept as the module's integer; the bean itself does not interpret it.
     */
    private int ifHead;
    private String deliverTime;
    private String groupId;
    private String sourcePic;
    private String labelPic;

    /**
     * The module must be non-null, since each field is read directly from it.
     */
    public GroupOrderBean(AppMyGroupListIceModule module){
        productName = module.productName;
        productImageUrl = module.productImageUrl;
        returnMoney = module.returnMoney;
        endTime = module.endTime;
        status = module.status;
        groupNum = module.groupNum;
        createPrice = module.createPrice;
        orderId = module.orderId;
        joinId = module.joinId;
        joinPrice = module.joinPrice;
        ifHead = module.ifHead;
        deliverTime = module.deliverTime;
        groupId = module.groupId;
        // The presence checks leave sourcePic and labelPic null when the module omits them, so a
        // missing picture shows up as null rather than as an empty string.
        if(module.hasSourcePic()){
            sourcePic = module.getSourcePic();
        }
        if(module.hasLabelPic()){
            labelPic = module.getLabelPic();
        }
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductImageUrl() {
        return productImageUrl;
    }

    public void setProductImageUrl(String productImageUrl) {
        this.productImageUrl = productImageUrl;
    }

    public String getReturnMoney() {
        return returnMoney;
    }

    public void setReturnMoney(String returnMoney) {
        this.returnMoney = returnMoney;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(int groupNum) {
        this.groupNum = groupNum;
    }

    public String getCreatePrice() {
        return createPrice;
    }

    public void setCreatePrice(String createPrice) {
        this.createPrice = createPrice;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getJoinId() {
        return joinId;
    }

    public void setJoinId(String joinId) {
        this.joinId = joinId;
    }

    public String getJoinPrice() {
        return joinPrice;
    }

    public void setJoinPrice(String joinPrice) {
        this.joinPrice = joinPrice;
    }

    public int getIfHead() {
        return ifHead;
    }

    public void setIfHead(int ifHead) {
        this.ifHead = ifHead;
    }

    public String getDeliverTime() {
        return deliverTime;
    }

    public void setDeliverTime(String deliverTime) {
        this.deliverTime = deliverTime;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getSourcePic() {
        return sourcePic;
    }

    public void setSourcePic(String sourcePic) {
        this.sourcePic = sourcePic;
    }

    public String getLabelPic() {
        return labelPic;
    }

    public void setLabelPic(String labelPic) {
        this.labelPic = labelPic;
    }

}
