/*
 * Holds a BuyVipVS706Result slot that patch sets. It accepts null or an instance of that class.
 */
package com.velnotia.generated.ice.v1.appuser;

import IceInternal.Ex;

public final class BuyVipVS706ResultHolder extends Ice.ObjectHolderBase<BuyVipVS706Result>
{
    public
    BuyVipVS706ResultHolder()
    {
    }

    public
    BuyVipVS706ResultHolder(BuyVipVS706Result value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Any other class is rejected through Ex.throwUOE, which is given the expected type id
        // from type().
        if(v != null && !(v instanceof BuyVipVS706Result))
        {
            Ex.throwUOE(type(), v);
        }
        else
        {
            value = (BuyVipVS706Result)v;
        }
    }

    public String
    type()
    {
        return BuyVipVS706Result.ice_staticId();
    }
}
