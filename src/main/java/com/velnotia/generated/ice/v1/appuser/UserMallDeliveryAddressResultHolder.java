/*
 * Boxes a UserMallDeliveryAddressResult in value, so that Ice can fill an out-parameter or a class
 * reference while reading a stream.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

/***
 * 用户请求mall虚拟，物流或者增行地址返回信息holder
 * 
 * */
public final class UserMallDeliveryAddressResultHolder extends ObjectHolderBase<UserMallDeliveryAddressResult>
{
    public
    UserMallDeliveryAddressResultHolder()
    {
    }

    public
    UserMallDeliveryAddressResultHolder(UserMallDeliveryAddressResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as it is. An object of any other class raises an error that names the
        // expected id from type().
        if(v == null || v instanceof UserMallDeliveryAddressResult)
        {
            value = (UserMallDeliveryAddressResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UserMallDeliveryAddressResult.ice_staticId();
    }
}
