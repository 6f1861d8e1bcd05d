/*
 * Read-only product card. activityPrice is a String, so any arithmetic on it needs a parse first.
 */
package com.evteza.lib_common.shop_model;

/**
 * 团购商品
 */

public class GroupBuyProductListBean {
    private String productId;
    private String name;
    private String mainPhoto;
    private String activityPrice;

    public String getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }

    public String getMainPhoto() {
        return mainPhoto;
    }

    public String getActivityPrice() {
        return activityPrice;
    }
}
