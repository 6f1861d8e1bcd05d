package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.appproduct.OrderShareRecordModule;

/**
 * Who won which prize of the order-sharing draw, and when.
 */
public class PrizeRecordBean {
    private final OrderShareRecordModule module;

    public PrizeRecordBean(OrderShareRecordModule module) {
        this.module = module;
    }

    public String getPrize() { return module.prize; }
    public String getPhone() { return module.phone; }
    public String getWinningTime() { return module.winningTime; }
}
