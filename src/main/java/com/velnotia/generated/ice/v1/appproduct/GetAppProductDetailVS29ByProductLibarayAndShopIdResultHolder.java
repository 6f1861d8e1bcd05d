/*
 * Holds a GetAppProductDetailVS29ByProductLibarayAndShopIdResult, for out parameters and for
 * decoded class values that reach it through patch.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for <code>GetAppProductDetailVS29ByProductLibarayAndShopIdResult</code>.
 **/
public final class GetAppProductDetailVS29ByProductLibarayAndShopIdResultHolder extends ObjectHolderBase<GetAppProductDetailVS29ByProductLibarayAndShopIdResult>
{
    public GetAppProductDetailVS29ByProductLibarayAndShopIdResultHolder()
    {
    }

    public GetAppProductDetailVS29ByProductLibarayAndShopIdResultHolder(GetAppProductDetailVS29ByProductLibarayAndShopIdResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null value is stored. Any other non-matching object goes to Ex.throwUOE together with
        // the expected id from type(), without touching value.
        if(v == null || v instanceof GetAppProductDetailVS29ByProductLibarayAndShopIdResult)
        {
            value = (GetAppProductDetailVS29ByProductLibarayAndShopIdResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetAppProductDetailVS29ByProductLibarayAndShopIdResult.ice_staticId();
    }
}
