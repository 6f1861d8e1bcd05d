/*
 * Mutable wrapper for an AppPageDetailIceModulePrx so a call can hand the proxy back through a
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppPageDetailIceModulePrxHolder
{
    public AppPageDetailIceModulePrxHolder()
    {
    }

    public AppPageDetailIceModulePrxHolder(AppPageDetailIceModulePrx value)
    {
        this.value = value;
    }

    public AppPageDetailIceModulePrx value;
}
