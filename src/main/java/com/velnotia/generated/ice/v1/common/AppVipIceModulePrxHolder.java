/*
 * Box for an AppVipIceModulePrx, used as an out parameter; value is null until assigned.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppVipIceModulePrxHolder
{
    public AppVipIceModulePrxHolder()
    {
    }

    public AppVipIceModulePrxHolder(AppVipIceModulePrx value)
    {
        this.value = value;
    }

    public AppVipIceModulePrx value;
}
