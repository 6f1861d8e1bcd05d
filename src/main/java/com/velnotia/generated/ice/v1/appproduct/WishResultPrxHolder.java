/*
 * Public-field holder that returns a WishResultPrx through an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class WishResultPrxHolder
{
    public WishResultPrxHolder()
    {
    }

    public WishResultPrxHolder(WishResultPrx value)
    {
        this.value = value;
    }

    public WishResultPrx value;
}
