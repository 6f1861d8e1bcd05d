/*
 * Holds a GetOrderListByTabVS30Param for out-parameters and for unmarshalling. During
 * unmarshalling the Ice runtime delivers the decoded object later by calling patch. patch accepts
 * null or an instance of that class. Any other object is reported as an unexpected type under the
 * id that type() returns.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetOrderListByTabVS30ParamHolder extends Ice.ObjectHolderBase<GetOrderListByTabVS30Param>
{
    public GetOrderListByTabVS30ParamHolder()
    {
    }

    public GetOrderListByTabVS30ParamHolder(GetOrderListByTabVS30Param value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetOrderListByTabVS30Param)
        {
            value = (GetOrderListByTabVS30Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetOrderListByTabVS30Param.ice_staticId();
    }
}
