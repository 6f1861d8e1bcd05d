/*
 * Holds an AppShoppingCartIceModuleVS706 for out parameters and accepts it when unmarshalling
 * resolves the instance.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppShoppingCartIceModuleVS706Holder extends ObjectHolderBase<AppShoppingCartIceModuleVS706>
{
    public AppShoppingCartIceModuleVS706Holder()
    {
    }

    public AppShoppingCartIceModuleVS706Holder(AppShoppingCartIceModuleVS706 value)
    {
        this.value = value;
    }

    /**
     * Invoked once the decoded instance is ready. Null is stored as is, and an instance of another
     * class is handed to Ex.throwUOE with the id returned by type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppShoppingCartIceModuleVS706)
        {
            value = (AppShoppingCartIceModuleVS706)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppShoppingCartIceModuleVS706.ice_staticId();
    }
}
