/*
 * Holds a GetPointExchangeVipResult in the inherited value field and receives it from unmarshaling
 * through patch.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for <code>GetPointExchangeVipResult</code>.
 **/
public final class GetPointExchangeVipResultHolder extends ObjectHolderBase<GetPointExchangeVipResult>
{
    public
    GetPointExchangeVipResultHolder()
    {
    }

    public
    GetPointExchangeVipResultHolder(GetPointExchangeVipResult value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null clears value; an instance of another class goes to Ex.throwUOE together with this
        // type's id.
        if(v == null || v instanceof GetPointExchangeVipResult)
        {
            value = (GetPointExchangeVipResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return GetPointExchangeVipResult.ice_staticId();
    }
}
