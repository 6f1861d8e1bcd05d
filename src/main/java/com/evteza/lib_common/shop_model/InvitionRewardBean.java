package com.evteza.lib_common.shop_model;

import java.util.List;

/**
 * 邀请奖励
 */

public class InvitionRewardBean {
    private String invitionCount;
    private String rewardCoin;
    private List<InvitionListBean> invitionList;
    private List<AdvertisementListBean> advertisementList;

    public static class InvitionListBean {
    }

    public static class AdvertisementListBean {
    }

    public String getInvitionCount() {
        return invitionCount;
    }

    public String getRewardCoin() {
        return rewardCoin;
    }

    public List<InvitionListBean> getInvitionList() {
        return invitionList;
    }

    public List<AdvertisementListBean> getAdvertisementList() {
        return advertisementList;
    }
}
