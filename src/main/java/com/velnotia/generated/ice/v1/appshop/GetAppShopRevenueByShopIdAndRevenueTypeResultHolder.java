/*
 * Holder that receives a GetAppShopRevenueByShopIdAndRevenueTypeResult when Ice resolves an
 * unmarshaled object reference through patch.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetAppShopRevenueByShopIdAndRevenueTypeResultHolder extends ObjectHolderBase<GetAppShopRevenueByShopIdAndRevenueTypeResult>
{
    public GetAppShopRevenueByShopIdAndRevenueTypeResultHolder()
    {
    }

    public GetAppShopRevenueByShopIdAndRevenueTypeResultHolder(GetAppShopRevenueByShopIdAndRevenueTypeResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null and instances of the result type are stored as they are; any other object type
        // makes Ex.throwUOE report a mismatch against type().
        if(v == null || v instanceof GetAppShopRevenueByShopIdAndRevenueTypeResult)
        {
            value = (GetAppShopRevenueByShopIdAndRevenueTypeResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetAppShopRevenueByShopIdAndRevenueTypeResult.ice_staticId();
    }
}
