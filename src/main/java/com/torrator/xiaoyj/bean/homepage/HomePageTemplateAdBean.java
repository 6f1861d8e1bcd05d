/*
 * Holds a single advertisement bean placed among the template rows of the home page, reported as
 * TYPE_TEMPLATE_AD.
 */
package com.torrator.xiaoyj.bean.homepage;

import com.torrator.xiaoyj.bean.AdvertisementBean;

public class HomePageTemplateAdBean extends HomePageBaseBean {
    private AdvertisementBean advertisementBean;

    /**
     * The bean is stored as given, with no null check.
     */
    public HomePageTemplateAdBean(AdvertisementBean bean) {
        advertisementBean = bean;
    }

    public AdvertisementBean getAdvertisementBean() {
        return advertisementBean;
    }

    public void setAdvertisementBean(AdvertisementBean advertisementBean) {
        this.advertisementBean = advertisementBean;
    }

    @Override
    public int getItemType() {
        return HomePageBaseBean.TYPE_TEMPLATE_AD;
    }
}
