/*
 * Receives an AdvertiStatisticsQueryParam through patch once the stream has decoded it, and
 * exposes it as value.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AdvertiStatisticsQueryParamHolder extends ObjectHolderBase<AdvertiStatisticsQueryParam>
{
    public AdvertiStatisticsQueryParamHolder()
    {
    }

    public AdvertiStatisticsQueryParamHolder(AdvertiStatisticsQueryParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted as a nil reference. Any other non-matching object raises an
        // unexpected-object error that names the expected type id.
        if(v == null || v instanceof AdvertiStatisticsQueryParam)
        {
            value = (AdvertiStatisticsQueryParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AdvertiStatisticsQueryParam.ice_staticId();
    }
}
