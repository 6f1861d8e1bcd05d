/*
 * Holds a GetAppProductDetailVS29ByProductLibarayAndShopIdParam for out parameters and for class
 * values the stream delivers later through patch.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for <code>GetAppProductDetailVS29ByProductLibarayAndShopIdParam</code>.
 **/
public final class GetAppProductDetailVS29ByProductLibarayAndShopIdParamHolder extends ObjectHolderBase<GetAppProductDetailVS29ByProductLibarayAndShopIdParam>
{
    public GetAppProductDetailVS29ByProductLibarayAndShopIdParamHolder()
    {
    }

    public GetAppProductDetailVS29ByProductLibarayAndShopIdParamHolder(GetAppProductDetailVS29ByProductLibarayAndShopIdParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null clears the held value. A non-null object of another type is reported through
        // Ex.throwUOE with the id from type(), and value is left unchanged.
        if(v == null || v instanceof GetAppProductDetailVS29ByProductLibarayAndShopIdParam)
        {
            value = (GetAppProductDetailVS29ByProductLibarayAndShopIdParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetAppProductDetailVS29ByProductLibarayAndShopIdParam.ice_staticId();
    }
}
