package com.velnotia.generated.ice.v1.appuser;

/**
 * Holder class for a Proxy that supports all of the methods supported by the given interface.
 **/
public final class ReceiveProductVS706ResultPrxHolder
{
    public ReceiveProductVS706ResultPrxHolder()
    {
    }

    public ReceiveProductVS706ResultPrxHolder(ReceiveProductVS706ResultPrx value)
    {
        this.value = value;
    }

    /**
     * Stays null when the no-argument constructor is used.
     */
    public ReceiveProductVS706ResultPrx value;
}
