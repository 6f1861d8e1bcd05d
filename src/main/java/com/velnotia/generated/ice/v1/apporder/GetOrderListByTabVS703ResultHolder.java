/*
 * Holds a GetOrderListByTabVS703Result for out-parameters and for deferred unmarshalling. patch
 * stores null or an instance of that class, and raises an unexpected-type error with the id from
 * type() for anything else.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetOrderListByTabVS703ResultHolder extends Ice.ObjectHolderBase<GetOrderListByTabVS703Result>
{
    public GetOrderListByTabVS703ResultHolder()
    {
    }

    public GetOrderListByTabVS703ResultHolder(GetOrderListByTabVS703Result value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetOrderListByTabVS703Result)
        {
            value = (GetOrderListByTabVS703Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetOrderListByTabVS703Result.ice_staticId();
    }
}
