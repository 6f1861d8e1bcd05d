/*
 * Boxes an AppShareProductIceModulePrx so a call can return a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppShareProductIceModulePrxHolder
{
    public AppShareProductIceModulePrxHolder()
    {
    }

    public AppShareProductIceModulePrxHolder(AppShareProductIceModulePrx value)
    {
        this.value = value;
    }

    public AppShareProductIceModulePrx value;
}
