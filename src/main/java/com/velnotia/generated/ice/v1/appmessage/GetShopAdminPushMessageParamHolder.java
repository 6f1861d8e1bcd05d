/*
 * Boxes a GetShopAdminPushMessageParam while Ice unmarshals it: patch fills value once the object
 * is decoded, and type names the Slice id the object must match.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * 获取店铺消息的参数
 **/
public final class GetShopAdminPushMessageParamHolder extends ObjectHolderBase<GetShopAdminPushMessageParam>
{
    public
    GetShopAdminPushMessageParamHolder()
    {
    }

    public
    GetShopAdminPushMessageParamHolder(GetShopAdminPushMessageParam value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // A nil reference is kept as null. Any object not of this class makes Ex.throwUOE raise an
        // unexpected-object error carrying the expected id.
        if(v == null || v instanceof GetShopAdminPushMessageParam)
        {
            value = (GetShopAdminPushMessageParam)v;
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
        return GetShopAdminPushMessageParam.ice_staticId();
    }
}
