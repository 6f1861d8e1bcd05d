/*
 * A key and value pair in which only value can be read back; ShopInfoSkuPopup joins these values
 * to label each row.
 */
package com.evteza.lib_common.sku.bean;

import java.io.Serializable;

/**
 * 规格的一项 (key: 属性名, value: 属性值)
 */

public class SkuAttribute implements Serializable {
    private String key;
    private String value;

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
