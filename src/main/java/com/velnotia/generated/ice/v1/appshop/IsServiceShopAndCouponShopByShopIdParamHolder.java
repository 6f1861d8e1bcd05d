/*
 * Box that receives an IsServiceShopAndCouponShopByShopIdParam once the Ice runtime resolves an
 * unmarshalled class reference through patch.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class IsServiceShopAndCouponShopByShopIdParamHolder extends ObjectHolderBase<IsServiceShopAndCouponShopByShopIdParam>
{
    public IsServiceShopAndCouponShopByShopIdParamHolder()
    {
    }

    public IsServiceShopAndCouponShopByShopIdParamHolder(IsServiceShopAndCouponShopByShopIdParam value)
    {
        this.value = value;
    }

    /**
     * Null is accepted as well as the expected class. Any other object makes Ex.throwUOE raise an
     * error naming the id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof IsServiceShopAndCouponShopByShopIdParam)
        {
            value = (IsServiceShopAndCouponShopByShopIdParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return IsServiceShopAndCouponShopByShopIdParam.ice_staticId();
    }
}
