/*
 * Holds a shop text result, either as an out value or as the target of deferred unmarshalling,
 * where patch receives the decoded instance and checks its class.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import Ice.ObjectHolderBase;

public final class GetExpressserviceshopTxtResultHolder extends ObjectHolderBase<GetExpressserviceshopTxtResult>
{
    public GetExpressserviceshopTxtResultHolder()
    {
    }

    public GetExpressserviceshopTxtResultHolder(GetExpressserviceshopTxtResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is allowed, because a class reference on the stream may be null.
        if (v == null || v instanceof GetExpressserviceshopTxtResult)
        {
            this.value = (GetExpressserviceshopTxtResult)v;
        }
        else
        {
            // Any other class raises an exception that reports the expected ID from type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetExpressserviceshopTxtResult.ice_staticId();
    }
}
