/*
 * Holder that Ice fills through patch when a GetShopPushStatus finishes unmarshaling; type
 * supplies the Slice id that the object has to match.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * 获取是否有推送消息的参数
 **/
public final class GetShopPushStatusHolder extends ObjectHolderBase<GetShopPushStatus>
{
    public
    GetShopPushStatusHolder()
    {
    }

    public
    GetShopPushStatusHolder(GetShopPushStatus value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null passes through as a nil reference. An object of another class triggers an
        // unexpected-object error that carries the expected id.
        if(v == null || v instanceof GetShopPushStatus)
        {
            value = (GetShopPushStatus)v;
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
        return GetShopPushStatus.ice_staticId();
    }
}
