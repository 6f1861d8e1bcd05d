/*
 * Receives an unmarshaled GetShopProductInfoParam through patch and keeps it in value.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetShopProductInfoParamHolder extends Ice.ObjectHolderBase<GetShopProductInfoParam>
{
    public
    GetShopProductInfoParamHolder()
    {
    }

    public
    GetShopProductInfoParamHolder(GetShopProductInfoParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GetShopProductInfoParam)
        {
            value = (GetShopProductInfoParam)v;
        }
        else
        {
            // Any other class is rejected with an exception that names the expected type id from
            // type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetShopProductInfoParam.ice_staticId();
    }
}
