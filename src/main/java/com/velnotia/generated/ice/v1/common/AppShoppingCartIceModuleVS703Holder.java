/*
 * Holds an AppShoppingCartIceModuleVS703 for out parameters and receives the instance once
 * unmarshalling resolves it.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppShoppingCartIceModuleVS703Holder extends ObjectHolderBase<AppShoppingCartIceModuleVS703>
{
    public AppShoppingCartIceModuleVS703Holder()
    {
    }

    public AppShoppingCartIceModuleVS703Holder(AppShoppingCartIceModuleVS703 value)
    {
        this.value = value;
    }

    /**
     * Runs when the decoded instance becomes available. Null is accepted, while an instance of any
     * other class is passed to Ex.throwUOE together with the expected id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppShoppingCartIceModuleVS703)
        {
            value = (AppShoppingCartIceModuleVS703)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppShoppingCartIceModuleVS703.ice_staticId();
    }
}
