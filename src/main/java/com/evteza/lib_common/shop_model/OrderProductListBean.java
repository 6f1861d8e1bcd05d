/*
 * Describes one product line inside an order and is shared by OrderDetails and OrderListBean rows.
 * It implements Serializable and every field is a String, so an instance can be written out with
 * Java serialization without further work.
 */
package com.evteza.lib_common.shop_model;

import java.io.Serializable;

/**
 * 订单中的商品
 */

public class OrderProductListBean implements Serializable {
    private String orderType;
    private String status;
    private String productPic;
    private String productName;
    private String originalPrice;
    private String productNumber;
    private String productAttributesName;
    private String phone;
    private String expressNo;

    public String getOrderType() {
        return orderType;
    }

    /**
     * orderType and phone are the only fields with setters, so they are the only ones code outside
     * the class can change once the object is filled.
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getStatus() {
        return status;
    }

    public String getProductPic() {
        return productPic;
    }

    public String getProductName() {
        return productName;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public String getProductAttributesName() {
        return productAttributesName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getExpressNo() {
        return expressNo;
    }
}
