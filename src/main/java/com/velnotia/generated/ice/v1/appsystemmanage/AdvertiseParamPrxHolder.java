/*
 * Wraps an AdvertiseParamPrx so it can be returned through an out or in-out parameter.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class AdvertiseParamPrxHolder
{
    public AdvertiseParamPrxHolder()
    {
    }

    public AdvertiseParamPrxHolder(AdvertiseParamPrx value)
    {
        this.value = value;
    }

    public AdvertiseParamPrx value;
}
