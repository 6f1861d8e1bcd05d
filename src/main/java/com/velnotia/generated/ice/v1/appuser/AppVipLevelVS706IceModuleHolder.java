/*
 * Mutable slot for an AppVipLevelVS706IceModule that Ice fills through patch once an object read
 * from a stream is resolved.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppVipLevelVS706IceModuleHolder extends ObjectHolderBase<AppVipLevelVS706IceModule>
{
    public
    AppVipLevelVS706IceModuleHolder()
    {
    }

    public
    AppVipLevelVS706IceModuleHolder(AppVipLevelVS706IceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A plain AppVipLevelVS703IceModule or base module fails the instanceof test and goes to
        // Ex.throwUOE; null is stored as it is.
        if(v == null || v instanceof AppVipLevelVS706IceModule)
        {
            value = (AppVipLevelVS706IceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppVipLevelVS706IceModule.ice_staticId();
    }
}
