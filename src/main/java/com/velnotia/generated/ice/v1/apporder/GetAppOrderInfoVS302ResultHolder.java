/*
 * Out-parameter box for a GetAppOrderInfoVS302Result that Ice fills through patch when the
 * instance is decoded. patch accepts null or that class, and for anything else raises an error
 * naming the id from type().
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAppOrderInfoVS302ResultHolder extends Ice.ObjectHolderBase<GetAppOrderInfoVS302Result>
{
    public GetAppOrderInfoVS302ResultHolder()
    {
    }

    public GetAppOrderInfoVS302ResultHolder(GetAppOrderInfoVS302Result value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetAppOrderInfoVS302Result)
            value = (GetAppOrderInfoVS302Result)v;
        else
            IceInternal.Ex.throwUOE(type(), v);
    }

    public String type()
    {
        return GetAppOrderInfoVS302Result.ice_staticId();
    }
}
