/*
 * Describes one session by name, second and flag, all Strings, plus its product list, which
 * getProductList returns as stored and which may be null.
 */
package com.evteza.lib_common.shop_model;

import java.util.List;

/**
 * 秒杀场次
 */

public class SeckillBean {
    private String name;
    private String second;
    private String flag;
    private List<ProductListBean> productList;

    public static class ProductListBean {
    }

    public String getName() {
        return name;
    }

    public String getSecond() {
        return second;
    }

    public String getFlag() {
        return flag;
    }

    public List<ProductListBean> getProductList() {
        return productList;
    }
}
