/*
 * Holds a GetOrderInfoParam for out parameters and is patched with the instance once the stream
 * has read it. Null or a GetOrderInfoParam is accepted. Anything else raises an error naming the
 * type id from type().
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetOrderInfoParamHolder extends Ice.ObjectHolderBase<GetOrderInfoParam>
{
    public GetOrderInfoParamHolder()
    {
    }

    public GetOrderInfoParamHolder(GetOrderInfoParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetOrderInfoParam)
        {
            value = (GetOrderInfoParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetOrderInfoParam.ice_staticId();
    }
}
