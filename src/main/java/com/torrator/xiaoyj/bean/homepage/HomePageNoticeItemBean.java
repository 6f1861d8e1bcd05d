package com.torrator.xiaoyj.bean.homepage;

import com.velnotia.generated.ice.v1.appproduct.VelnotiaAppIndexhornIceModule;

/**
 * One line of the home page's notice bar: its text, and what a tap opens (type, link).
 */
public class HomePageNoticeItemBean {
    private final String title;
    private final int type;
    private final String linkUrl;

    public HomePageNoticeItemBean(VelnotiaAppIndexhornIceModule module) {
        this.title = module.title;
        this.type = module.type;
        this.linkUrl = module.linkUrl;
    }

    public String getTitle() { return title; }
    public int getType() { return type; }
    public String getLinkUrl() { return linkUrl; }
}
