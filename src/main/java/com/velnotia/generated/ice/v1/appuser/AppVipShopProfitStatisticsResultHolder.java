/*
 * Holds an AppVipShopProfitStatisticsResult in a mutable value slot so it can serve as an
 * out-parameter, and accepts the decoded object later through patch once the stream has resolved
 * the reference.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppVipShopProfitStatisticsResultHolder extends ObjectHolderBase<AppVipShopProfitStatisticsResult>
{
    public
    AppVipShopProfitStatisticsResultHolder()
    {
    }

    public
    AppVipShopProfitStatisticsResultHolder(AppVipShopProfitStatisticsResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a valid value; any object of another class raises an
        // unexpected-object exception naming the expected id from type().
        if(v == null || v instanceof AppVipShopProfitStatisticsResult)
        {
            value = (AppVipShopProfitStatisticsResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppVipShopProfitStatisticsResult.ice_staticId();
    }
}
