/*
 * Holds an AdvertiseParamVS22Prx so a call can return one through an out or in-out parameter.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class AdvertiseParamVS22PrxHolder
{
    public AdvertiseParamVS22PrxHolder()
    {
    }

    public AdvertiseParamVS22PrxHolder(AdvertiseParamVS22Prx value)
    {
        this.value = value;
    }

    public AdvertiseParamVS22Prx value;
}
