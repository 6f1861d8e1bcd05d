/*
 * Describes a featured block: its name, image, an int type, a jump target given by jumpType plus
 * JumpParamBean, and the products shown in it. JumpParamBean and ListBean are nested here, so they
 * are distinct from the like-named classes in other models even where their fields match.
 */
package com.evteza.lib_common.shop_model;

import java.util.List;

/**
 * 专题商品列表
 */

public class SpecialList {
    private String name;
    private String imageUrl;
    /**
     * The only int field, so a missing value reads as 0 rather than null, while the jump's own
     * type in JumpParamBean is a String.
     */
    private int type;
    private String jumpType;
    private JumpParamBean jumpParam;
    /**
     * Named productList but typed as this file's nested ListBean, not OrderListBean.ListBean.
     */
    private List<ListBean> productList;

    public static class JumpParamBean {
        private String id;
        private String type;
        private String url;

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }
    }

    public static class ListBean {
        private String id;
        private String name;
        private String mainPhoto;
        private String icon;
        private String vipPrice;
        private String originalPrice;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getMainPhoto() {
            return mainPhoto;
        }

        public String getIcon() {
            return icon;
        }

        public String getVipPrice() {
            return vipPrice;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getType() {
        return type;
    }

    public String getJumpType() {
        return jumpType;
    }

    public JumpParamBean getJumpParam() {
        return jumpParam;
    }

    public List<ListBean> getProductList() {
        return productList;
    }
}
