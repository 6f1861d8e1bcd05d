/*
 * Container for an AppVipLevelIceModulePrx so that a proxy can be handed back through the public
 * value field.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppVipLevelIceModulePrxHolder
{
    public AppVipLevelIceModulePrxHolder()
    {
    }

    public AppVipLevelIceModulePrxHolder(AppVipLevelIceModulePrx value)
    {
        this.value = value;
    }

    public AppVipLevelIceModulePrx value;
}
