/*
 * Holds one GetConfirmOrderInfoVS704Result for out parameters and object reads. patch stores a
 * received instance or null, and rejects any other class through Ex.throwUOE, naming this type's
 * static id.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetConfirmOrderInfoVS704ResultHolder extends ObjectHolderBase<GetConfirmOrderInfoVS704Result>
{
    public GetConfirmOrderInfoVS704ResultHolder()
    {
    }

    public GetConfirmOrderInfoVS704ResultHolder(GetConfirmOrderInfoVS704Result value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || (v instanceof GetConfirmOrderInfoVS704Result))
        {
            value = (GetConfirmOrderInfoVS704Result)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetConfirmOrderInfoVS704Result.ice_staticId();
    }
}
