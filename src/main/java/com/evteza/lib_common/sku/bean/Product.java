/*
 * Describes a product for the attribute-choice popup; most fields are write-only here, with
 * getters only for procuctId, groupbuyRecordId, name and skus. It is Serializable, and so are Sku
 * and SkuAttribute, so the whole product can go through Java serialization as long as the lists
 * passed to setSkus and setAttributes are serializable too.
 */
package com.evteza.lib_common.sku.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 选规格弹窗的商品
 */

public class Product implements Serializable {
    private String id;
    private String procuctId;
    private String name;
    private String groupType;
    private String mainImage;
    private String originPrice;
    private String vipPrice;
    private String inventory;
    private String groupBuyId;
    private String storageId;
    private String groupbuyRecordId;
    private List<Sku> skus;

    public void setId(String id) {
        this.id = id;
    }

    public String getProcuctId() {
        return procuctId;
    }

    public void setProcuctId(String procuctId) {
        this.procuctId = procuctId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public void setMainImage(String mainImage) {
        this.mainImage = mainImage;
    }

    public void setOriginPrice(String originPrice) {
        this.originPrice = originPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public void setGroupBuyId(String groupBuyId) {
        this.groupBuyId = groupBuyId;
    }

    public void setStorageId(String storageId) {
        this.storageId = storageId;
    }

    public String getGroupbuyRecordId() {
        return groupbuyRecordId;
    }

    public void setGroupbuyRecordId(String groupbuyRecordId) {
        this.groupbuyRecordId = groupbuyRecordId;
    }

    /**
     * Stores the caller's list without copying, so later changes to that list show through
     * getSkus.
     */
    public void setSkus(List<Sku> skus) {
        this.skus = skus;
    }

    public String getName() {
        return name;
    }

    public List<Sku> getSkus() {
        return skus;
    }
}
