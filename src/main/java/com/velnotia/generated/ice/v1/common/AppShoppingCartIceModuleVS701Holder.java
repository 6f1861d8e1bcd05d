/*
 * Holds a VS701 shopping cart value for out parameters and for unmarshaling, where Ice calls patch
 * once the referenced object has been decoded.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppShoppingCartIceModuleVS701Holder extends ObjectHolderBase<AppShoppingCartIceModuleVS701>
{
    public
    AppShoppingCartIceModuleVS701Holder()
    {
    }

    public
    AppShoppingCartIceModuleVS701Holder(AppShoppingCartIceModuleVS701 value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a VS701 instance; a plain shopping cart or any other type raises an
        // exception naming the id from type().
        if(v == null || v instanceof AppShoppingCartIceModuleVS701)
        {
            value = (AppShoppingCartIceModuleVS701)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppShoppingCartIceModuleVS701.ice_staticId();
    }
}
