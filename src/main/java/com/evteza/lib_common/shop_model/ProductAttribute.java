/*
 * Lists a product's attribute combinations in attributes, each with its own stock, prices and
 * photo, and the attribute names in attribute. The two lists are independent, and nothing here
 * ties a combination to its names beyond the text in attributesName.
 */
package com.evteza.lib_common.shop_model;

import java.util.List;

/**
 * 商品规格
 */

public class ProductAttribute {
    private List<AttributesBean> attributes;
    private List<AttributeBean> attribute;

    public static class AttributesBean {
        private String id;
        /**
         * Stock and the three prices are Strings, so a caller parses them before any comparison,
         * such as checking stock against a wanted count.
         */
        private String inventory;
        private String originalPrice;
        private String vipPrice;
        private String activityPrice;
        private String photo;
        private String attributesName;

        public String getId() {
            return id;
        }

        public String getInventory() {
            return inventory;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }

        public String getVipPrice() {
            return vipPrice;
        }

        public String getActivityPrice() {
            return activityPrice;
        }

        public String getPhoto() {
            return photo;
        }

        public String getAttributesName() {
            return attributesName;
        }
    }

    public static class AttributeBean {
        private String name;

        public String getName() {
            return name;
        }
    }

    public List<AttributesBean> getAttributes() {
        return attributes;
    }

    public List<AttributeBean> getAttribute() {
        return attribute;
    }
}
