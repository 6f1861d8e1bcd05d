/*
 * Receives a super-coin result during unmarshalling through patch. patch stores null or a matching
 * instance, and rejects any other class with an error naming the id from type().
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetAppShopSuperCoinResultHolder extends Ice.ObjectHolderBase<GetAppShopSuperCoinResult>
{
    public
    GetAppShopSuperCoinResultHolder()
    {
    }

    public
    GetAppShopSuperCoinResultHolder(GetAppShopSuperCoinResult value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GetAppShopSuperCoinResult)
        {
            value = (GetAppShopSuperCoinResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return GetAppShopSuperCoinResult.ice_staticId();
    }
}
