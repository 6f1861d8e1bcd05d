/*
 * Wraps a GetPayMoneyForGroupBuyParam so it can be used as an out-parameter, or as the target
 * patched once an object reference has been read from a stream.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetPayMoneyForGroupBuyParamHolder extends ObjectHolderBase<GetPayMoneyForGroupBuyParam>
{
    public GetPayMoneyForGroupBuyParamHolder()
    {
    }

    public GetPayMoneyForGroupBuyParamHolder(GetPayMoneyForGroupBuyParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null passes through; a different type raises an exception naming the expected id from
        // type().
        if(v == null || v instanceof GetPayMoneyForGroupBuyParam)
        {
            value = (GetPayMoneyForGroupBuyParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetPayMoneyForGroupBuyParam.ice_staticId();
    }
}
