/*
 * Out-parameter holder for ShopMessageParam whose patch method receives the instance from the
 * stream.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ShopMessageParamHolder extends ObjectHolderBase<ShopMessageParam>
{
    public ShopMessageParamHolder()
    {
    }

    public ShopMessageParamHolder(ShopMessageParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null or a ShopMessageParam, including subclasses, is stored; anything else throws an
        // unexpected-object error with the expected type id.
        if(v == null || v instanceof ShopMessageParam)
        {
            value = (ShopMessageParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return ShopMessageParam.ice_staticId();
    }
}
