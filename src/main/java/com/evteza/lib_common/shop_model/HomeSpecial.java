/*
 * Declares no fields of its own; only the nested ProductListBean carries data, an id.
 */
package com.evteza.lib_common.shop_model;

/**
 * 首页专题
 */

public class HomeSpecial {

    public static class ProductListBean {
        private String id;

        public String getId() {
            return id;
        }
    }
}
