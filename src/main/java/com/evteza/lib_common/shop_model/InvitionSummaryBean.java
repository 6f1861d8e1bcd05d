/*
 * Three read-only Strings, invitionCount, rewardCount and rewardCoin, left unparsed.
 */
package com.evteza.lib_common.shop_model;

/**
 * 邀请汇总
 */

public class InvitionSummaryBean {
    private String invitionCount;
    private String rewardCount;
    private String rewardCoin;

    public String getInvitionCount() {
        return invitionCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardCoin() {
        return rewardCoin;
    }
}
