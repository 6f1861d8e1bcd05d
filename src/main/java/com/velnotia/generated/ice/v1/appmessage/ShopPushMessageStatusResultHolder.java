/*
 * Out-parameter holder for ShopPushMessageStatusResult, filled through patch when the stream hands
 * over the unmarshalled instance.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ShopPushMessageStatusResultHolder extends ObjectHolderBase<ShopPushMessageStatusResult>
{
    public ShopPushMessageStatusResultHolder()
    {
    }

    public ShopPushMessageStatusResultHolder(ShopPushMessageStatusResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is stored as is; an object of another class triggers an unexpected-object error
        // that names the expected type id.
        if(v == null || v instanceof ShopPushMessageStatusResult)
        {
            value = (ShopPushMessageStatusResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return ShopPushMessageStatusResult.ice_staticId();
    }
}
