/*
 * Holds a GetConfirmOrderInfoVS707Param for Ice calls that hand it back through an out parameter,
 * and serves as the patch target when the instance is read from a stream.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

public final class GetConfirmOrderInfoVS707ParamHolder extends ObjectHolderBase<GetConfirmOrderInfoVS707Param>
{
    public GetConfirmOrderInfoVS707ParamHolder()
    {
    }

    public GetConfirmOrderInfoVS707ParamHolder(GetConfirmOrderInfoVS707Param value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a matching instance; any other class raises an error through
     * IceInternal.Ex.throwUOE naming the id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetConfirmOrderInfoVS707Param)
        {
            value = (GetConfirmOrderInfoVS707Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetConfirmOrderInfoVS707Param.ice_staticId();
    }
}
