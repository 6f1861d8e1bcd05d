/*
 * Read-only banner entry holding an id, a type string, a target url and an image url, all filled
 * by deserialization.
 */
package com.evteza.lib_common.shop_model;

/**
 * 广告 (banner) 项
 */

public class Advertisement {
    private String id;
    private String type;
    private String url;
    private String imageUrl;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
