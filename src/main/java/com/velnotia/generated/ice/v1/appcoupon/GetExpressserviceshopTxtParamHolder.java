/*
 * Holds a shop text parameter, either as an out value or as the target of deferred unmarshalling,
 * where patch receives the decoded instance and checks its class.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import Ice.ObjectHolderBase;

public final class GetExpressserviceshopTxtParamHolder extends ObjectHolderBase<GetExpressserviceshopTxtParam>
{
    public GetExpressserviceshopTxtParamHolder()
    {
    }

    public GetExpressserviceshopTxtParamHolder(GetExpressserviceshopTxtParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is accepted, since a class reference on the stream may be null.
        if (v == null || v instanceof GetExpressserviceshopTxtParam)
        {
            this.value = (GetExpressserviceshopTxtParam)v;
        }
        else
        {
            // Any other class raises an exception naming the expected type from type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetExpressserviceshopTxtParam.ice_staticId();
    }
}
