/*
 * Holder that the stream patches with a decoded GetAppOrderInfoVS301Result. It accepts null or
 * that class and rejects anything else.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

public final class GetAppOrderInfoVS301ResultHolder extends ObjectHolderBase<GetAppOrderInfoVS301Result>
{
    public GetAppOrderInfoVS301ResultHolder()
    {
    }

    public GetAppOrderInfoVS301ResultHolder(GetAppOrderInfoVS301Result value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // A mismatch raises Ice's unexpected-object exception, carrying the id from type().
        if(v == null || v instanceof GetAppOrderInfoVS301Result)
        {
            value = (GetAppOrderInfoVS301Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetAppOrderInfoVS301Result.ice_staticId();
    }
}
