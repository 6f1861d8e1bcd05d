/*
 * Holds a GetAppFeaturedProductsListVS30Result in a mutable slot. During unmarshalling, patch
 * fills the slot once the referenced class instance has been decoded.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetAppFeaturedProductsListVS30ResultHolder extends ObjectHolderBase<GetAppFeaturedProductsListVS30Result>
{
    public GetAppFeaturedProductsListVS30ResultHolder()
    {
    }

    public GetAppFeaturedProductsListVS30ResultHolder(GetAppFeaturedProductsListVS30Result value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as an empty reference. Any other type is passed to Ex.throwUOE along
        // with the expected type id from type().
        if(v == null || v instanceof GetAppFeaturedProductsListVS30Result)
        {
            value = (GetAppFeaturedProductsListVS30Result)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetAppFeaturedProductsListVS30Result.ice_staticId();
    }
}
