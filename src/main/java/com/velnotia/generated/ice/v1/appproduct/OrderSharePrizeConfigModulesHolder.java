/*
 * Box for an OrderSharePrizeConfigModule array, used to hand such a sequence back through an
 * out-parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Holder;

import com.velnotia.generated.ice.v1.common.OrderSharePrizeConfigModule;

public final class OrderSharePrizeConfigModulesHolder extends Holder<OrderSharePrizeConfigModule[]>
{
    public OrderSharePrizeConfigModulesHolder()
    {
    }

    public OrderSharePrizeConfigModulesHolder(OrderSharePrizeConfigModule[] value)
    {
        super(value);
    }
}
