/*
 * Holds a GetConfirmOrderInfoVS701Result for out parameters and unmarshaling, where patch assigns
 * the value once the runtime has read the object.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS701ResultHolder
    extends Ice.ObjectHolderBase<GetConfirmOrderInfoVS701Result>
{
    public GetConfirmOrderInfoVS701ResultHolder()
    {
    }

    public GetConfirmOrderInfoVS701ResultHolder(GetConfirmOrderInfoVS701Result value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null clears the value; an object of another type is reported through throwUOE.
        if(v == null || v instanceof GetConfirmOrderInfoVS701Result)
        {
            value = (GetConfirmOrderInfoVS701Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetConfirmOrderInfoVS701Result.ice_staticId();
    }
}
