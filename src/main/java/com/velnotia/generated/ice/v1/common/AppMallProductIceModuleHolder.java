/*
 * Boxes an AppMallProductIceModule so the runtime can fill it in later through patch, once the
 * referenced object has been decoded.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppMallProductIceModuleHolder extends ObjectHolderBase<AppMallProductIceModule>
{
    public AppMallProductIceModuleHolder()
    {
    }

    public AppMallProductIceModuleHolder(AppMallProductIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Subclass instances such as AppMallProductIceModuleVS706 pass the instanceof test; null
        // is accepted and clears the value.
        if (v == null || v instanceof AppMallProductIceModule)
        {
            value = (AppMallProductIceModule) v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppMallProductIceModule.ice_staticId();
    }
}
