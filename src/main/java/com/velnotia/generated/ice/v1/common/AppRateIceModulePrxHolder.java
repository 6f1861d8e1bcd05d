/*
 * Boxes an AppRateIceModulePrx so a call can return a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppRateIceModulePrxHolder
{
    public AppRateIceModulePrxHolder()
    {
    }

    public AppRateIceModulePrxHolder(AppRateIceModulePrx value)
    {
        this.value = value;
    }

    public AppRateIceModulePrx value;
}
