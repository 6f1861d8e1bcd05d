/*
 * Holds one GetConfirmOrderInfoVS30Result and serves as the patch target the stream calls once
 * that result has been decoded.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

/**
 * Holder for one GetConfirmOrderInfoVS30Result
 **/
public final class GetConfirmOrderInfoVS30ResultHolder extends ObjectHolderBase<GetConfirmOrderInfoVS30Result>
{
    public
    GetConfirmOrderInfoVS30ResultHolder()
    {
    }

    public
    GetConfirmOrderInfoVS30ResultHolder(GetConfirmOrderInfoVS30Result value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is kept as a valid result reference, while an object of another class raises an
        // exception carrying the expected id from type().
        if(v == null || v instanceof GetConfirmOrderInfoVS30Result)
        {
            value = (GetConfirmOrderInfoVS30Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetConfirmOrderInfoVS30Result.ice_staticId();
    }
}
