/*
 * Copies the four order-status counters (awaiting payment, awaiting shipment, awaiting receipt,
 * after-sales) from a service module object into a plain bean that exposes them through getters
 * and setters. Values come from the module only once, in the constructor, and nothing keeps the
 * bean in step with the module afterwards.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.common.AppVipShopOrderStatusIceModule;

public class MicroShopOrderStatusBean {

    /**
     * 待付款
     */
    private int pendingNum;
    /**
     * 待发货
     */
    private int shipmentNum;
    /**
     * 待收货
     */
    private int receiptNum;
    /**
     * 售后订单
     */
    private int afterSalesNum;


    /**
     * Reads each field directly from the module, so a null module throws NullPointerException. The
     * receipt count comes from the module's receiptNUm field.
     */
    public MicroShopOrderStatusBean(AppVipShopOrderStatusIceModule appVipShopOrderStatusIceModule) {
        this.pendingNum = appVipShopOrderStatusIceModule.pendingNum;
        this.shipmentNum = appVipShopOrderStatusIceModule.shipmentNum;
        this.receiptNum = appVipShopOrderStatusIceModule.receiptNUm;
        this.afterSalesNum = appVipShopOrderStatusIceModule.afterSalesNum;
    }

    public int getPendingNum() {
        return pendingNum;
    }

    public void setPendingNum(int pendingNum) {
        this.pendingNum = pendingNum;
    }

    public int getShipmentNum() {
        return shipmentNum;
    }

    public void setShipmentNum(int shipmentNum) {
        this.shipmentNum = shipmentNum;
    }

    public int getReceiptNum() {
        return receiptNum;
    }

    public void setReceiptNum(int receiptNum) {
        this.receiptNum = receiptNum;
    }

    public int getAfterSalesNum() {
        return afterSalesNum;
    }

    public void setAfterSalesNum(int afterSalesNum) {
        this.afterSalesNum = afterSalesNum;
    }
}
