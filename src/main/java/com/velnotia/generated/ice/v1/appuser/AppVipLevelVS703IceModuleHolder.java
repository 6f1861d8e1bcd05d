/*
 * Mutable slot for an AppVipLevelVS703IceModule that Ice fills through patch once an object read
 * from a stream is resolved.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppVipLevelVS703IceModuleHolder extends ObjectHolderBase<AppVipLevelVS703IceModule>
{
    public
    AppVipLevelVS703IceModuleHolder()
    {
    }

    public
    AppVipLevelVS703IceModuleHolder(AppVipLevelVS703IceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or an instance of this class or a subclass such as
        // AppVipLevelVS706IceModule; a plain base module goes to Ex.throwUOE.
        if(v == null || v instanceof AppVipLevelVS703IceModule)
        {
            value = (AppVipLevelVS703IceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppVipLevelVS703IceModule.ice_staticId();
    }
}
