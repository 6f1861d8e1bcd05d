/*
 * Out-parameter box for a GetExpressserviceshopByLatAndLngResult that also acts as a patch target
 * while decoding: patch stores a null or matching instance in value and reports any other class
 * with the id from type().
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class GetExpressserviceshopByLatAndLngResultHolder extends Ice.ObjectHolderBase<GetExpressserviceshopByLatAndLngResult>
{
    public GetExpressserviceshopByLatAndLngResultHolder()
    {
    }

    public GetExpressserviceshopByLatAndLngResultHolder(GetExpressserviceshopByLatAndLngResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetExpressserviceshopByLatAndLngResult)
        {
            value = (GetExpressserviceshopByLatAndLngResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetExpressserviceshopByLatAndLngResult.ice_staticId();
    }
}
