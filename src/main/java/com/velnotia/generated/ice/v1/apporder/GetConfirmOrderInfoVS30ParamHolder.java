/*
 * Holds one GetConfirmOrderInfoVS30Param and acts as the patch target the stream calls when that
 * object has been decoded.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

/**
 * Holder for one GetConfirmOrderInfoVS30Param
 **/
public final class GetConfirmOrderInfoVS30ParamHolder extends ObjectHolderBase<GetConfirmOrderInfoVS30Param>
{
    public
    GetConfirmOrderInfoVS30ParamHolder()
    {
    }

    public
    GetConfirmOrderInfoVS30ParamHolder(GetConfirmOrderInfoVS30Param value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference is stored as is, while an object of another class raises an exception
        // built from type().
        if(v == null || v instanceof GetConfirmOrderInfoVS30Param)
        {
            value = (GetConfirmOrderInfoVS30Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetConfirmOrderInfoVS30Param.ice_staticId();
    }
}
