/*
 * Holder that carries an AppVipShopProfitStatisticsIceModule array through the value field
 * inherited from Ice.Holder; the second constructor passes the array to that base.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Holder;

import com.velnotia.generated.ice.v1.common.AppVipShopProfitStatisticsIceModule;

public final class AppVipShopProfitStatisticsIceModulesHolder extends Holder<AppVipShopProfitStatisticsIceModule[]>
{
    public AppVipShopProfitStatisticsIceModulesHolder()
    {
    }

    public AppVipShopProfitStatisticsIceModulesHolder(AppVipShopProfitStatisticsIceModule[] value)
    {
        super(value);
    }
}
