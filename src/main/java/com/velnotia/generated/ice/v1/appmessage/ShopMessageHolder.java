/*
 * Out-parameter holder for ShopMessage whose patch method accepts the unmarshalled instance once
 * the stream resolves it.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ShopMessageHolder extends ObjectHolderBase<ShopMessage>
{
    public ShopMessageHolder()
    {
    }

    public ShopMessageHolder(ShopMessage value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is accepted as a valid value; any other class raises an unexpected-object error
        // naming the expected type id.
        if(v == null || v instanceof ShopMessage)
        {
            value = (ShopMessage)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return ShopMessage.ice_staticId();
    }
}
