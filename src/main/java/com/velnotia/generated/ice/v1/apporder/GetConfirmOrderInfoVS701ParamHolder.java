/*
 * Holder that receives a GetConfirmOrderInfoVS701Param through patch once unmarshaling resolves
 * the instance; type() gives the expected id.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS701ParamHolder extends Ice.ObjectHolderBase<GetConfirmOrderInfoVS701Param>
{
    public GetConfirmOrderInfoVS701ParamHolder()
    {
    }

    public GetConfirmOrderInfoVS701ParamHolder(GetConfirmOrderInfoVS701Param value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is; a different class fails with an unexpected-object error that
        // reports type().
        if(v == null || v instanceof GetConfirmOrderInfoVS701Param)
        {
            value = (GetConfirmOrderInfoVS701Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetConfirmOrderInfoVS701Param.ice_staticId();
    }
}
