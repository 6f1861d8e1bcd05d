/*
 * Mutable box for an AppMallProductIceModulePrx; value is null after the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppMallProductIceModulePrxHolder
{
    public AppMallProductIceModulePrxHolder()
    {
    }

    public AppMallProductIceModulePrxHolder(AppMallProductIceModulePrx value)
    {
        this.value = value;
    }

    public AppMallProductIceModulePrx value;
}
