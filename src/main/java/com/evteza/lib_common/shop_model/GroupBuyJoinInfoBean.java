/*
 * Read-only group-buy state. joinnerNum and targetNum are Strings, so a check such as 2 joined out
 * of 3 needed means parsing both before comparing.
 */
package com.evteza.lib_common.shop_model;

/**
 * 拼团参与信息
 */

public class GroupBuyJoinInfoBean {
    private String id;
    private String productId;
    private String joinnerNum;
    private String targetNum;
    private String currentUserOrderId;
    private String status;
    private String leaderUserId;

    public String getId() {
        return id;
    }

    public String getProductId() {
        return productId;
    }

    public String getJoinnerNum() {
        return joinnerNum;
    }

    public String getTargetNum() {
        return targetNum;
    }

    public String getCurrentUserOrderId() {
        return currentUserOrderId;
    }

    public String getStatus() {
        return status;
    }

    public String getLeaderUserId() {
        return leaderUserId;
    }
}
