/*
 * Wraps one row of the mall product list, holding either a mall product or an advertisement. The
 * type field tells which: the product constructor sets 0, the advertisement constructor sets 1,
 * and the other bean stays null.
 */
package com.torrator.xiaoyj.bean.homepage;

import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.MallProductBean;

public class HomePageMallProductItemBean extends HomePageBaseBean {
    private MallProductBean mallProductBean;
    private AdvertisementBean advertisementBean;
    private int type = 0; //0 mallProductBean, 1. advertisementBean

    public HomePageMallProductItemBean(MallProductBean bean) {
        type = 0;
        mallProductBean = bean;
    }

    public HomePageMallProductItemBean(AdvertisementBean bean){
        type = 1;
        advertisementBean = bean;
    }

    public int getType(){
        return type;
    }

    public MallProductBean getMallProductBean() {
        return mallProductBean;
    }

    public void setMallProductBean(MallProductBean mallProductBean) {
        this.mallProductBean = mallProductBean;
    }

    public AdvertisementBean getAdvertisementBean() {
        return advertisementBean;
    }

    public void setAdvertisementBean(AdvertisementBean advertisementBean) {
        this.advertisementBean = advertisementBean;
    }

    /**
     * Changes only the marker and not the held beans, so after a change getType can point at a
     * bean that is null.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Products and advertisements share the same row code; only getType tells them apart.
     */
    @Override
    public int getItemType() {
        return HomePageBaseBean.TYPE_MALL_PRODUCT_LIST;
    }
}
