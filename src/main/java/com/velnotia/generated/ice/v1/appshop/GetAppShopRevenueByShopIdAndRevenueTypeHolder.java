/*
 * Holder for a GetAppShopRevenueByShopIdAndRevenueType instance that Ice fills in through patch
 * once the referenced object has been unmarshaled.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetAppShopRevenueByShopIdAndRevenueTypeHolder extends ObjectHolderBase<GetAppShopRevenueByShopIdAndRevenueType>
{
    public GetAppShopRevenueByShopIdAndRevenueTypeHolder()
    {
    }

    public GetAppShopRevenueByShopIdAndRevenueTypeHolder(GetAppShopRevenueByShopIdAndRevenueType value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is accepted and stored; any other type raises through Ex.throwUOE, with the
        // expected id taken from type().
        if(v == null || v instanceof GetAppShopRevenueByShopIdAndRevenueType)
        {
            value = (GetAppShopRevenueByShopIdAndRevenueType)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetAppShopRevenueByShopIdAndRevenueType.ice_staticId();
    }
}
