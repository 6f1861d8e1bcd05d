/*
 * Mutable slot that lets an out parameter return an AppBrandObjectPrx to the caller.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppBrandObjectPrxHolder
{
    public
    AppBrandObjectPrxHolder()
    {
    }

    public
    AppBrandObjectPrxHolder(AppBrandObjectPrx value)
    {
        this.value = value;
    }

    public AppBrandObjectPrx value;
}
