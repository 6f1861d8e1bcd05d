/*
 * Container for an AppVipLevelVS703IceModulePrx so that a proxy can be handed back through the
 * public value field.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppVipLevelVS703IceModulePrxHolder
{
    public AppVipLevelVS703IceModulePrxHolder()
    {
    }

    public AppVipLevelVS703IceModulePrxHolder(AppVipLevelVS703IceModulePrx value)
    {
        this.value = value;
    }

    public AppVipLevelVS703IceModulePrx value;
}
