/*
 * Out-parameter box for a GetAppOrderInfoVS30Param that Ice fills through patch. patch takes null
 * or that class, and otherwise raises an error naming the id from type().
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAppOrderInfoVS30ParamHolder extends Ice.ObjectHolderBase<GetAppOrderInfoVS30Param>
{
    public GetAppOrderInfoVS30ParamHolder()
    {
    }

    public GetAppOrderInfoVS30ParamHolder(GetAppOrderInfoVS30Param value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetAppOrderInfoVS30Param)
            value = (GetAppOrderInfoVS30Param)v;
        else
            IceInternal.Ex.throwUOE(type(), v);
    }

    public String type()
    {
        return GetAppOrderInfoVS30Param.ice_staticId();
    }
}
