/*
 * Boxes a UserWeixinBindDataResult in value, so that Ice can fill an out-parameter or a class
 * reference while reading a stream.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

/***
 * &@description 用户微信绑定信息查询返回holder
 * 
 * */
public final class UserWeixinBindDataResultHolder extends ObjectHolderBase<UserWeixinBindDataResult>
{
    public
    UserWeixinBindDataResultHolder()
    {
    }

    public
    UserWeixinBindDataResultHolder(UserWeixinBindDataResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes through. An object of the wrong class raises an error naming the id returned
        // by type().
        if(v == null || v instanceof UserWeixinBindDataResult)
        {
            value = (UserWeixinBindDataResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UserWeixinBindDataResult.ice_staticId();
    }
}
