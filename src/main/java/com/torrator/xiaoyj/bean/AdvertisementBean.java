package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.appsystemmanage.PutAdvertiseIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppViprenewAdvIceModule;

/**
 * An advertisement: either a placed advertisement (welcome page, banners) or a VIP-renewal
 * advertisement of a page. Each constructor fills the fields its module has; the rest stay empty.
 */
public class AdvertisementBean {
    /** Link types of the VIP-renewal advertisements. */
    public static final int LINK_VIP_CENTER = 1;
    public static final int LINK_VIP_PAY = 2;
    public static final int LINK_INLINE = 3;
    public static final int LINK_PRODUCT = 4;
    public static final int LINK_GROUP_PRODUCT = 5;

    private PutAdvertiseIceModule putAdvertiseIceModule;
    private int site;
    private String pageId;
    private String clubId;
    private String title;
    private int moduleCount;
    private String imageUrl;
    private int linkType;
    private String link;

    public AdvertisementBean(PutAdvertiseIceModule module) {
        this.putAdvertiseIceModule = module;
        this.imageUrl = module.picUrl;
        this.link = module.advertiseUrl;
        this.title = module.description;
    }

    public AdvertisementBean(VelnotiaAppViprenewAdvIceModule module) {
        this.site = module.site;
        this.pageId = module.pageId;
        this.clubId = module.clubId;
        this.title = module.clubTitle;
        this.moduleCount = module.moduleCount;
        this.imageUrl = module.imageUrl;
        this.linkType = module.linkType;
        this.link = module.link;
    }

    public PutAdvertiseIceModule getPutAdvertiseIceModule() {
        return putAdvertiseIceModule;
    }

    /** The picture of a placed advertisement. */
    public String getPicUrl() {
        return putAdvertiseIceModule != null ? putAdvertiseIceModule.picUrl : imageUrl;
    }

    public int getSite() { return site; }
    public String getPageId() { return pageId; }
    public String getClubId() { return clubId; }
    public String getTitle() { return title; }
    public int getModuleCount() { return moduleCount; }
    public String getImageUrl() { return imageUrl; }
    public int getLinkType() { return linkType; }
    public String getLink() { return link; }

    /** For a product advertisement the link is the product id. */
    public String getProductId() {
        return linkType == LINK_PRODUCT ? link : null;
    }

    /** For a group-buying advertisement the link is the group product id. */
    public String getGroupProductId() {
        return linkType == LINK_GROUP_PRODUCT ? link : null;
    }
}
