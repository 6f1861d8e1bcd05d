/*
 * Holds a ShopModule for out-parameters and reference patching; patch takes null, a ShopModule or
 * a subclass such as ShopModule2, and rejects anything else against ShopModule's type id.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

final public class ShopModuleHolder extends ObjectHolderBase<ShopModule>
{
    public
    ShopModuleHolder()
    {
    }

    public
    ShopModuleHolder(ShopModule value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ShopModule)
        {
            value = (ShopModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return ShopModule.ice_staticId();
    }
}
