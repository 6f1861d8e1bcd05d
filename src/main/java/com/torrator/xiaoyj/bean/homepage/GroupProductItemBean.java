/*
 * Wraps one entry of the group-product list on the home page. It holds either a group product or
 * an advertisement, plus an int type supplied by the caller. Each constructor fills one of the two
 * beans and leaves the other null, so a reader has to check which one is set.
 */
package com.torrator.xiaoyj.bean.homepage;

import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.GroupProductBean;

public class GroupProductItemBean extends HomePageBaseBean{
    private GroupProductBean groupProductBean;
    private AdvertisementBean advertisementBean;
    private int type;

    public GroupProductItemBean(GroupProductBean bean, int type){
        this.groupProductBean = bean;
        this.type = type;
    }


    public GroupProductItemBean(AdvertisementBean bean, int type){
        this.advertisementBean = bean;
        this.type = type;
    }

    public GroupProductBean getGroupProductBean() {
        return groupProductBean;
    }

    public void setGroupProductBean(GroupProductBean groupProductBean) {
        this.groupProductBean = groupProductBean;
    }

    public AdvertisementBean getAdvertisementBean() {
        return advertisementBean;
    }

    public void setAdvertisementBean(AdvertisementBean advertisementBean) {
        this.advertisementBean = advertisementBean;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns TYPE_GROUP_PRODUCT_LIST whichever constructor was used; the type field has no effect
     * on it.
     */
    @Override
    public int getItemType() {
        return TYPE_GROUP_PRODUCT_LIST;
    }
}
