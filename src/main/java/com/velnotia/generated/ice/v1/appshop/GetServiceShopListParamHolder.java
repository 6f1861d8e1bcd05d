/*
 * Receives a GetServiceShopListParam during unmarshaling through patch. patch keeps null or any
 * GetServiceShopListParam and raises an unexpected-object error for any other instance, reporting
 * the id from type().
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetServiceShopListParamHolder extends Ice.ObjectHolderBase<GetServiceShopListParam>
{
    public GetServiceShopListParamHolder()
    {
    }

    public GetServiceShopListParamHolder(GetServiceShopListParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetServiceShopListParam)
        {
            value = (GetServiceShopListParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetServiceShopListParam.ice_staticId();
    }
}
