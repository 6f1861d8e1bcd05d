/*
 * Holds a shopping cart value for out parameters and for unmarshaling, where Ice calls patch once
 * the referenced object has been read.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppShoppingCartIceModuleHolder extends ObjectHolderBase<AppShoppingCartIceModule>
{
    public
    AppShoppingCartIceModuleHolder()
    {
    }

    public
    AppShoppingCartIceModuleHolder(AppShoppingCartIceModule value)
    {
        this.value = value;
    }

    /**
     * Accepts null or any instance of this class, including subclasses such as the VS701 cart; any
     * other type raises an exception naming the id returned by type().
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof AppShoppingCartIceModule)
        {
            value = (AppShoppingCartIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppShoppingCartIceModule.ice_staticId();
    }
}
