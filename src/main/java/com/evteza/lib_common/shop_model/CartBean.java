/*
 * Cart response wrapping a list of line items. Each ListBean describes one product entry with its
 * quantity, prices, stock and chosen attributes, mostly as Strings. Only ifmark is writable, so a
 * row's mark flag can be toggled locally while every other value stays as parsed.
 */
package com.evteza.lib_common.shop_model;

import java.util.List;

/**
 * 购物车
 */

public class CartBean {
    private List<ListBean> list;

    public static class ListBean {
        private String id;
        private String productId;
        private String productStatus;
        /**
         * A String flag, not a boolean; setIfmark stores whatever value the caller passes.
         */
        private String ifmark;
        private String productNumber;
        private String productPic;
        private String originalPrice;
        private String vipPrice;
        /**
         * The only int here. productNumber is a String, so comparing it with inventory needs a
         * parse first.
         */
        private int inventory;
        private String attributesId;
        private String attributesName;
        private String productName;

        public String getProductName() {
            return productName;
        }

        public String getId() {
            return id;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductStatus() {
            return productStatus;
        }

        public String getIfmark() {
            return ifmark;
        }

        public void setIfmark(String ifmark) {
            this.ifmark = ifmark;
        }

        public String getProductNumber() {
            return productNumber;
        }

        public String getProductPic() {
            return productPic;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }

        public String getVipPrice() {
            return vipPrice;
        }

        public int getInventory() {
            return inventory;
        }

        public String getAttributesId() {
            return attributesId;
        }

        public String getAttributesName() {
            return attributesName;
        }
    }

    public List<ListBean> getList() {
        return list;
    }
}
