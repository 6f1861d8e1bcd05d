/*
 * Container for an AppVipLevelVS706IceModulePrx so that a proxy can be handed back through the
 * public value field.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppVipLevelVS706IceModulePrxHolder
{
    public AppVipLevelVS706IceModulePrxHolder()
    {
    }

    public AppVipLevelVS706IceModulePrxHolder(AppVipLevelVS706IceModulePrx value)
    {
        this.value = value;
    }

    public AppVipLevelVS706IceModulePrx value;
}
