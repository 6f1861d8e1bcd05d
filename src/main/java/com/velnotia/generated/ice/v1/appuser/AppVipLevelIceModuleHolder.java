/*
 * Mutable slot for an AppVipLevelIceModule that Ice fills through patch once an object read from a
 * stream is resolved.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppVipLevelIceModuleHolder extends ObjectHolderBase<AppVipLevelIceModule>
{
    public
    AppVipLevelIceModuleHolder()
    {
    }

    public
    AppVipLevelIceModuleHolder(AppVipLevelIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or an instance of this class or any subclass; an object of any other class
        // goes to Ex.throwUOE with the expected type id.
        if(v == null || v instanceof AppVipLevelIceModule)
        {
            value = (AppVipLevelIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppVipLevelIceModule.ice_staticId();
    }
}
