package com.velnotia.generated.ice.v1.appuser;

/**
 * Holder class for a Proxy that supports all of the methods supported by the given interface.
 **/
public final class ReceiveBuyVipRewardVS706ParamPrxHolder
{
    public ReceiveBuyVipRewardVS706ParamPrxHolder()
    {
    }

    public ReceiveBuyVipRewardVS706ParamPrxHolder(ReceiveBuyVipRewardVS706ParamPrx value)
    {
        this.value = value;
    }

    /**
     * Stays null when the no-argument constructor is used.
     */
    public ReceiveBuyVipRewardVS706ParamPrx value;
}
