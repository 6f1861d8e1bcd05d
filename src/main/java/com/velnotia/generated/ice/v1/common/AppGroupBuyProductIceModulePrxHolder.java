/*
 * Mutable box for passing an AppGroupBuyProductIceModulePrx as an out parameter; value may be
 * null.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppGroupBuyProductIceModulePrxHolder
{
    public AppGroupBuyProductIceModulePrxHolder()
    {
    }

    public AppGroupBuyProductIceModulePrxHolder(AppGroupBuyProductIceModulePrx value)
    {
        this.value = value;
    }

    public AppGroupBuyProductIceModulePrx value;
}
