/*
 * Holds the four String parts of share content, title, content, link and imageUrl, each read-only
 * and null when absent.
 */
package com.evteza.lib_common.shop_model;

/**
 * 分享内容
 */

public class ShopShare {
    private String title;
    private String content;
    private String link;
    private String imageUrl;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getLink() {
        return link;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
