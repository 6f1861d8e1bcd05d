/*
 * Boxes an AppMallProductIceModuleVS706 for later filling by patch, which stores null or an
 * instance of that type and otherwise calls Ex.throwUOE with the expected type id and the object.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppMallProductIceModuleVS706Holder
        extends ObjectHolderBase<AppMallProductIceModuleVS706>
{
    public AppMallProductIceModuleVS706Holder()
    {
    }

    public AppMallProductIceModuleVS706Holder(AppMallProductIceModuleVS706 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if (v == null || v instanceof AppMallProductIceModuleVS706)
        {
            value = (AppMallProductIceModuleVS706) v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppMallProductIceModuleVS706.ice_staticId();
    }
}
