/*
 * Boxes a GetMessageStatusParam during Ice unmarshaling: the value arrives later through patch,
 * and type reports the Slice type id it must match.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * 获取消息状态的参数
 **/
public final class GetMessageStatusParamHolder extends ObjectHolderBase<GetMessageStatusParam>
{
    public
    GetMessageStatusParamHolder()
    {
    }

    public
    GetMessageStatusParamHolder(GetMessageStatusParam value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // A null reference is stored as is; an instance of any other class raises an
        // unexpected-object error naming the expected type id.
        if(v == null || v instanceof GetMessageStatusParam)
        {
            value = (GetMessageStatusParam)v;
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
        return GetMessageStatusParam.ice_staticId();
    }
}
