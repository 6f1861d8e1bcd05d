/*
 * Out-parameter box for a GetAppConfigParam that the stream fills through patch: null or a
 * GetAppConfigParam is stored, and any other decoded class is rejected using the GetAppConfigParam
 * type id.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class GetAppConfigParamHolder extends Ice.ObjectHolderBase<GetAppConfigParam>
{
    public GetAppConfigParamHolder()
    {
    }

    public GetAppConfigParamHolder(GetAppConfigParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetAppConfigParam)
        {
            value = (GetAppConfigParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetAppConfigParam.ice_staticId();
    }
}
