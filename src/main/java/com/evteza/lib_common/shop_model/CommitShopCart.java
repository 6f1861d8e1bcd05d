/*
 * Order request built field by field with setters. productId is the only field that also has a
 * getter. Both this class and ListBean are Serializable so the whole object can go into a Bundle;
 * a list implementation that is not serializable would make that fail.
 */
package com.evteza.lib_common.shop_model;

import java.io.Serializable;
import java.util.List;

/**
 * 提交订单的参数 (购物车结算 / 直接购买)
 */

public class CommitShopCart implements Serializable {
    private String productId;
    private String addressId;
    private String buyVip;
    private String remark;
    private String coin;
    private List<ListBean> productList;

    /**
     * Must stay Serializable, otherwise serializing the outer object fails whenever productList
     * holds elements.
     */
    public static class ListBean implements Serializable {
        private String attributesId;
        private String productNumber;
        private String value;
        /**
         * An int that stays 0 if setType is never called, so every item carries some type value.
         */
        private int type;

        public void setAttributesId(String attributesId) {
            this.attributesId = attributesId;
        }

        public void setProductNumber(String productNumber) {
            this.productNumber = productNumber;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setBuyVip(String buyVip) {
        this.buyVip = buyVip;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setProductList(List<ListBean> productList) {
        this.productList = productList;
    }
}
