/*
 * Holds an AppRevenueStatisticsResult that the stream fills in later through patch, when the
 * decoded instance is ready.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AppRevenueStatisticsResultHolder extends Ice.ObjectHolderBase<AppRevenueStatisticsResult>
{
    public
    AppRevenueStatisticsResultHolder()
    {
    }

    public
    AppRevenueStatisticsResultHolder(AppRevenueStatisticsResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a value. Any other type throws, naming the expected id from type().
        if(v == null || v instanceof AppRevenueStatisticsResult)
        {
            value = (AppRevenueStatisticsResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppRevenueStatisticsResult.ice_staticId();
    }
}
