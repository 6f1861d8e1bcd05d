/*
 * Holds a GetConfirmOrderInfoVS703Result for out parameters, and patch stores a decoded object
 * once it arrives, accepting null and rejecting other types.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

public final class GetConfirmOrderInfoVS703ResultHolder extends ObjectHolderBase<GetConfirmOrderInfoVS703Result>
{
    public
    GetConfirmOrderInfoVS703ResultHolder()
    {
    }

    public
    GetConfirmOrderInfoVS703ResultHolder(GetConfirmOrderInfoVS703Result value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GetConfirmOrderInfoVS703Result)
        {
            value = (GetConfirmOrderInfoVS703Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        // Gives the expected type id for the exception raised by patch.
        return GetConfirmOrderInfoVS703Result.ice_staticId();
    }
}
