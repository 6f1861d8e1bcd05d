/*
 * Receives an unmarshaled GetShopProductListParam through patch and stores it in value.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetShopProductListParamHolder extends Ice.ObjectHolderBase<GetShopProductListParam>
{
    public
    GetShopProductListParamHolder()
    {
    }

    public
    GetShopProductListParamHolder(GetShopProductListParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GetShopProductListParam)
        {
            value = (GetShopProductListParam)v;
        }
        else
        {
            // Anything other than null or a GetShopProductListParam raises an exception naming the
            // type id from type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetShopProductListParam.ice_staticId();
    }
}
