/*
 * Holds a GetOrderListByTabVS30Result for out-parameters and for deferred unmarshalling. patch
 * stores null or an instance of that class, and reports any other object as an unexpected type
 * under the id from type().
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetOrderListByTabVS30ResultHolder extends Ice.ObjectHolderBase<GetOrderListByTabVS30Result>
{
    public GetOrderListByTabVS30ResultHolder()
    {
    }

    public GetOrderListByTabVS30ResultHolder(GetOrderListByTabVS30Result value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetOrderListByTabVS30Result)
        {
            value = (GetOrderListByTabVS30Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetOrderListByTabVS30Result.ice_staticId();
    }
}
