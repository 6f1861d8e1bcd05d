/*
 * Receives an unmarshaled GetShopProductInfoResult through patch and keeps it in value.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetShopProductInfoResultHolder extends Ice.ObjectHolderBase<GetShopProductInfoResult>
{
    public
    GetShopProductInfoResultHolder()
    {
    }

    public
    GetShopProductInfoResultHolder(GetShopProductInfoResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a GetShopProductInfoResult is stored. Anything else raises an exception naming
        // the id from type().
        if(v == null || v instanceof GetShopProductInfoResult)
        {
            value = (GetShopProductInfoResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetShopProductInfoResult.ice_staticId();
    }
}
