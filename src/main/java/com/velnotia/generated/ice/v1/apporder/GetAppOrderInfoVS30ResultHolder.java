/*
 * Out-parameter box for a GetAppOrderInfoVS30Result that Ice fills through patch. patch accepts
 * null or that class, and otherwise raises an error naming the id from type().
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAppOrderInfoVS30ResultHolder extends Ice.ObjectHolderBase<GetAppOrderInfoVS30Result>
{
    public GetAppOrderInfoVS30ResultHolder()
    {
    }

    public GetAppOrderInfoVS30ResultHolder(GetAppOrderInfoVS30Result value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetAppOrderInfoVS30Result)
            value = (GetAppOrderInfoVS30Result)v;
        else
            IceInternal.Ex.throwUOE(type(), v);
    }

    public String type()
    {
        return GetAppOrderInfoVS30Result.ice_staticId();
    }
}
