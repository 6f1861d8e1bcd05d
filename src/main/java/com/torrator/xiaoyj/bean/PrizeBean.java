/*
 * Wraps one OrderSharePrizeConfigModule and exposes its id, prize name, icon url, type and
 * supercoin values through getters that read the module on each call.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.common.OrderSharePrizeConfigModule;

/**
 * A prize of the order-sharing draw.
 */
public class PrizeBean {
    private final OrderSharePrizeConfigModule module;

    public PrizeBean(OrderSharePrizeConfigModule module) {
        this.module = module;
    }

    public String getId() { return module.id; }
    public String getPrizeName() { return module.prizeName; }
    public String getIconUrl() { return module.iconUrl; }
    public int getType() { return module.type; }
    public int getSuperCoin() { return module.supercoin; }
}
