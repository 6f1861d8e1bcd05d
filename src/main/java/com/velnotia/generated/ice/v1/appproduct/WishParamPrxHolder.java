/*
 * Public-field holder that passes a WishParamPrx as an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class WishParamPrxHolder
{
    public WishParamPrxHolder()
    {
    }

    public WishParamPrxHolder(WishParamPrx value)
    {
        this.value = value;
    }

    public WishParamPrx value;
}
