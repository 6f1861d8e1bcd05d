/*
 * Receives an unmarshaled GetShopProductListResult through patch and keeps it in value.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetShopProductListResultHolder extends Ice.ObjectHolderBase<GetShopProductListResult>
{
    public
    GetShopProductListResultHolder()
    {
    }

    public
    GetShopProductListResultHolder(GetShopProductListResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a GetShopProductListResult is stored. Any other class raises an exception naming
        // type().
        if(v == null || v instanceof GetShopProductListResult)
        {
            value = (GetShopProductListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetShopProductListResult.ice_staticId();
    }
}
