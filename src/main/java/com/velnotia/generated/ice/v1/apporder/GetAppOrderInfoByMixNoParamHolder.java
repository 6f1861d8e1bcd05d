/*
 * Out-parameter box that the stream patches with a decoded GetAppOrderInfoByMixNoParam. It accepts
 * null or that class and rejects anything else.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

public final class GetAppOrderInfoByMixNoParamHolder extends ObjectHolderBase<GetAppOrderInfoByMixNoParam>
{
    public GetAppOrderInfoByMixNoParamHolder()
    {
    }

    public GetAppOrderInfoByMixNoParamHolder(GetAppOrderInfoByMixNoParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // A mismatched class triggers Ice's unexpected-object exception, built from type().
        if(v == null || v instanceof GetAppOrderInfoByMixNoParam)
        {
            value = (GetAppOrderInfoByMixNoParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetAppOrderInfoByMixNoParam.ice_staticId();
    }
}
