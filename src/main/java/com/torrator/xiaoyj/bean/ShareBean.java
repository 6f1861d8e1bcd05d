/*
 * Copies the title, shop name, two picture urls, text and link out of a GetMySharedLinkResult
 * once, at construction. Later reassignment of the result's fields does not reach this copy, and
 * the class has no setters.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.appuser.GetMySharedLinkResult;

/**
 * What a share shows: title, text, picture and the link.
 */
public class ShareBean {
    private String title;
    private String shopName;
    private String userPictureUrl;
    private String productPictureUrl;
    private String content;
    private String link;

    /**
     * result must be non-null, or the first field read throws NullPointerException.
     */
    public ShareBean(GetMySharedLinkResult result) {
        this.title = result.title;
        this.shopName = result.shopName;
        this.userPictureUrl = result.userPictureUrl;
        this.productPictureUrl = result.productPictureUrl;
        this.content = result.content;
        this.link = result.link;
    }

    public String getTitle() { return title; }
    public String getShopName() { return shopName; }
    public String getUserPictureUrl() { return userPictureUrl; }
    public String getProductPictureUrl() { return productPictureUrl; }
    public String getContent() { return content; }
    public String getLink() { return link; }
}
