/*
 * Describes one attribute combination of a product: id, photo, two prices, stock and its attribute
 * list. Only id, originalPrice and attributes can be read back, which is why ShopInfoSkuPopup
 * shows originalPrice and matches rows by id.
 */
package com.evteza.lib_common.sku.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 商品的一个规格组合
 */

public class Sku implements Serializable {
    private String id;
    private String photo;
    private String originalPrice;
    private String vipPrice;
    private String inventory;
    private List<SkuAttribute> attributes;

    public void setId(String id) {
        this.id = id;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public List<SkuAttribute> getAttributes() {
        return attributes;
    }

    /**
     * Keeps the caller's list as is; names in ShopInfoSkuPopup treats a null list as no
     * attributes.
     */
    public void setAttributes(List<SkuAttribute> attributes) {
        this.attributes = attributes;
    }

    public String getId() {
        return id;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }
}
