/*
 * Holds an AppRevenueStatisticsResultVS30 for out parameters and receives it through patch once
 * the stream has decoded the object.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppRevenueStatisticsResultVS30Holder extends ObjectHolderBase<AppRevenueStatisticsResultVS30>
{
    public AppRevenueStatisticsResultVS30Holder()
    {
    }

    public AppRevenueStatisticsResultVS30Holder(AppRevenueStatisticsResultVS30 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as a valid value; any other type goes to Ex.throwUOE with the expected id
        // from type() and is not stored.
        if(v == null || v instanceof AppRevenueStatisticsResultVS30)
        {
            value = (AppRevenueStatisticsResultVS30)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppRevenueStatisticsResultVS30.ice_staticId();
    }
}
