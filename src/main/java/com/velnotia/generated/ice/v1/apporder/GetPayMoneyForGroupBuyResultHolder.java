/*
 * Wraps a GetPayMoneyForGroupBuyResult so it can be used as an out-parameter, or as the target
 * patched once an object reference has been read from a stream.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetPayMoneyForGroupBuyResultHolder extends ObjectHolderBase<GetPayMoneyForGroupBuyResult>
{
    public GetPayMoneyForGroupBuyResultHolder()
    {
    }

    public GetPayMoneyForGroupBuyResultHolder(GetPayMoneyForGroupBuyResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null passes through; any other type raises an exception naming the expected id from
        // type().
        if(v == null || v instanceof GetPayMoneyForGroupBuyResult)
        {
            value = (GetPayMoneyForGroupBuyResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetPayMoneyForGroupBuyResult.ice_staticId();
    }
}
