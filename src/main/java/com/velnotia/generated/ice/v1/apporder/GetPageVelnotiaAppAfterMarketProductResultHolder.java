/*
 * Wraps a GetPageVelnotiaAppAfterMarketProductResult so it can be used as an out-parameter, or as
 * the target the runtime patches once an object reference has been unmarshaled.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetPageVelnotiaAppAfterMarketProductResultHolder extends ObjectHolderBase<GetPageVelnotiaAppAfterMarketProductResult>
{
    public GetPageVelnotiaAppAfterMarketProductResultHolder()
    {
    }

    public GetPageVelnotiaAppAfterMarketProductResultHolder(GetPageVelnotiaAppAfterMarketProductResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; any other type raises an exception that names the expected type id
        // from type().
        if(v == null || v instanceof GetPageVelnotiaAppAfterMarketProductResult)
        {
            value = (GetPageVelnotiaAppAfterMarketProductResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetPageVelnotiaAppAfterMarketProductResult.ice_staticId();
    }
}
