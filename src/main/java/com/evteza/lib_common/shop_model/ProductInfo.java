/*
 * Holds one product's detail: identity, prices, group-buy fields, sales figures, lunboPics, two
 * String-to-String maps and one attributesMin entry. Most fields are read-only, but type,
 * activityPrice, targetNum, storageId, groupBuyId, groupbuyRecordId, sales and attributesMin have
 * setters, so code outside can change those after the object is filled, and every reader of the
 * same instance then sees the new value. The list and map getters return the stored objects
 * themselves, so they must be null-checked and edits made through them change this object.
 */
package com.evteza.lib_common.shop_model;

import java.util.List;
import java.util.Map;

/**
 * 商品详情
 */

public class ProductInfo {
    private String id;
    private String type;
    private String name;
    private String icon;
    private String mainPhoto;
    /**
     * vipPrice, originalPrice and activityPrice are kept separately as Strings, and nothing here
     * picks which one applies.
     */
    private String vipPrice;
    private String originalPrice;
    private String activityPrice;
    private String targetNum;
    private String storageId;
    private String groupBuyId;
    private String groupbuyRecordId;
    private String sales;
    private String salesVolume;
    private List<String> lunboPics;
    /**
     * Both maps are String to String; iteration order depends on the Map implementation that fills
     * them, which this class does not fix.
     */
    private Map<String,String> logistics;
    private Map<String,String> parmters;
    private AttributesMinBean attributesMin;

    /**
     * Carries the same seven fields as ProductAttribute.AttributesBean but is a separate class, so
     * an instance of one can't be passed where the other is expected.
     */
    public static class AttributesMinBean {
        private String id;
        private String attributesName;
        private String photo;
        private String originalPrice;
        private String vipPrice;
        private String activityPrice;
        private String inventory;

        public String getId() {
            return id;
        }

        public String getAttributesName() {
            return attributesName;
        }

        public String getPhoto() {
            return photo;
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

        public String getInventory() {
            return inventory;
        }
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getMainPhoto() {
        return mainPhoto;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(String activityPrice) {
        this.activityPrice = activityPrice;
    }

    public String getTargetNum() {
        return targetNum;
    }

    public void setTargetNum(String targetNum) {
        this.targetNum = targetNum;
    }

    public String getStorageId() {
        return storageId;
    }

    public void setStorageId(String storageId) {
        this.storageId = storageId;
    }

    public String getGroupBuyId() {
        return groupBuyId;
    }

    public void setGroupBuyId(String groupBuyId) {
        this.groupBuyId = groupBuyId;
    }

    public String getGroupbuyRecordId() {
        return groupbuyRecordId;
    }

    public void setGroupbuyRecordId(String groupbuyRecordId) {
        this.groupbuyRecordId = groupbuyRecordId;
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getSalesVolume() {
        return salesVolume;
    }

    public List<String> getLunboPics() {
        return lunboPics;
    }

    public Map<String,String> getLogistics() {
        return logistics;
    }

    public Map<String,String> getParmters() {
        return parmters;
    }

    public AttributesMinBean getAttributesMin() {
        return attributesMin;
    }

    /**
     * Replaces the whole attributesMin object; a caller still holding the old one keeps it
     * unchanged.
     */
    public void setAttributesMin(AttributesMinBean attributesMin) {
        this.attributesMin = attributesMin;
    }
}
