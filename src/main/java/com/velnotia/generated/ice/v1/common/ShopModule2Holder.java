/*
 * Holds a ShopModule2 for out-parameters and for the runtime's patching of class references; patch
 * accepts null or any ShopModule2, subclasses included, and reports any other object as a mismatch
 * against ShopModule2's type id.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

final public class ShopModule2Holder extends ObjectHolderBase<ShopModule2>
{
    public
    ShopModule2Holder()
    {
    }

    public
    ShopModule2Holder(ShopModule2 value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ShopModule2)
        {
            value = (ShopModule2)v;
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
        return ShopModule2.ice_staticId();
    }
}
