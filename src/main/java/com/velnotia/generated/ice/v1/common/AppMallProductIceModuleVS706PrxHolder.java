/*
 * Mutable box for an AppMallProductIceModuleVS706Prx, whose public value starts null unless one is
 * passed in.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppMallProductIceModuleVS706PrxHolder
{
    public AppMallProductIceModuleVS706PrxHolder()
    {
    }

    public AppMallProductIceModuleVS706PrxHolder(AppMallProductIceModuleVS706Prx value)
    {
        this.value = value;
    }

    public AppMallProductIceModuleVS706Prx value;
}
