package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

/**
 * Holder that the stream patches with a decoded GetAppOrderInfoByMixNoResult, taking null or that
 * class only.
 */
public final class GetAppOrderInfoByMixNoResultHolder extends ObjectHolderBase<GetAppOrderInfoByMixNoResult>
{
    public GetAppOrderInfoByMixNoResultHolder()
    {
    }

    public GetAppOrderInfoByMixNoResultHolder(GetAppOrderInfoByMixNoResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Any other class raises Ice's unexpected-object exception, naming the id from type().
        if(v == null || v instanceof GetAppOrderInfoByMixNoResult)
        {
            value = (GetAppOrderInfoByMixNoResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetAppOrderInfoByMixNoResult.ice_staticId();
    }
}
