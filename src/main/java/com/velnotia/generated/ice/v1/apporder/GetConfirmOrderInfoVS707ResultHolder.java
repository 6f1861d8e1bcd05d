/*
 * Holds a GetConfirmOrderInfoVS707Result for Ice calls that return it through an out parameter,
 * and acts as the patch target when it is read from a stream.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

public final class GetConfirmOrderInfoVS707ResultHolder extends ObjectHolderBase<GetConfirmOrderInfoVS707Result>
{
    public GetConfirmOrderInfoVS707ResultHolder()
    {
    }

    public GetConfirmOrderInfoVS707ResultHolder(GetConfirmOrderInfoVS707Result value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a matching result; any other class raises an error through
     * IceInternal.Ex.throwUOE naming the id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetConfirmOrderInfoVS707Result)
        {
            value = (GetConfirmOrderInfoVS707Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetConfirmOrderInfoVS707Result.ice_staticId();
    }
}
