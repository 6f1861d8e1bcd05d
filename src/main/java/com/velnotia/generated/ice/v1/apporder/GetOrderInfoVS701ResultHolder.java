/*
 * Holds a GetOrderInfoVS701Result for out parameters and receives it through patch once the stream
 * has unmarshaled it. Null or a matching instance is stored. Any other type raises an error naming
 * the id from type().
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetOrderInfoVS701ResultHolder extends Ice.ObjectHolderBase<GetOrderInfoVS701Result>
{
    public GetOrderInfoVS701ResultHolder()
    {
    }

    public GetOrderInfoVS701ResultHolder(GetOrderInfoVS701Result value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetOrderInfoVS701Result)
        {
            value = (GetOrderInfoVS701Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetOrderInfoVS701Result.ice_staticId();
    }
}
