package com.evteza.lib_common.shop_model;

/**
 * 团购商品
 */

public class GroupBuyProductListBean {
    private String productId;

    public String getProductId() {
        return productId;
    }
}
