/*
 * Box that receives an IsServiceShopAndCouponShopByShopIdResult when the runtime resolves an
 * unmarshalled class reference via patch.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class IsServiceShopAndCouponShopByShopIdResultHolder extends ObjectHolderBase<IsServiceShopAndCouponShopByShopIdResult>
{
    public IsServiceShopAndCouponShopByShopIdResultHolder()
    {
    }

    public IsServiceShopAndCouponShopByShopIdResultHolder(IsServiceShopAndCouponShopByShopIdResult value)
    {
        this.value = value;
    }

    /**
     * Null or an instance of the result class is stored. Anything else goes to Ex.throwUOE with
     * the expected id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof IsServiceShopAndCouponShopByShopIdResult)
        {
            value = (IsServiceShopAndCouponShopByShopIdResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return IsServiceShopAndCouponShopByShopIdResult.ice_staticId();
    }
}
