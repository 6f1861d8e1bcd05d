/*
 * Holds an AppShopStatisticsParam that the Ice runtime fills in through patch once the object is
 * unmarshalled; patch takes null or an instance of that class and reports any other type as
 * unexpected.
 */
package com.velnotia.generated.ice.v1.appshop;

final public class AppShopStatisticsParamHolder extends Ice.ObjectHolderBase<AppShopStatisticsParam>
{
    public
    AppShopStatisticsParamHolder()
    {
    }

    public
    AppShopStatisticsParamHolder(final AppShopStatisticsParam value)
    {
        this.value = value;
    }

    public void
    patch(final Ice.Object v)
    {
        if (v == null || v instanceof AppShopStatisticsParam)
        {
            value = (AppShopStatisticsParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppShopStatisticsParam.ice_staticId();
    }
}
