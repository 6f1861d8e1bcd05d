/*
 * Boxes a VIPCardTempletResult in value, so that Ice can fill an out-parameter or a class
 * reference while reading.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

/***
 * 现金卡密返回信息 holder
 * 
 * */
public final class VIPCardTempletResultHolder extends ObjectHolderBase<VIPCardTempletResult>
{
    public
    VIPCardTempletResultHolder()
    {
    }

    public
    VIPCardTempletResultHolder(VIPCardTempletResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as it is. A wrong class raises an error naming the id from type().
        if(v == null || v instanceof VIPCardTempletResult)
        {
            value = (VIPCardTempletResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VIPCardTempletResult.ice_staticId();
    }
}
