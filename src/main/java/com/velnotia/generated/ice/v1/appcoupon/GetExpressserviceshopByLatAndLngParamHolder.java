/*
 * Out-parameter box for a GetExpressserviceshopByLatAndLngParam that also serves as a patch target
 * during decoding: patch keeps a null or matching instance in value and reports any other class
 * under the id from type().
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class GetExpressserviceshopByLatAndLngParamHolder extends Ice.ObjectHolderBase<GetExpressserviceshopByLatAndLngParam>
{
    public GetExpressserviceshopByLatAndLngParamHolder()
    {
    }

    public GetExpressserviceshopByLatAndLngParamHolder(GetExpressserviceshopByLatAndLngParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetExpressserviceshopByLatAndLngParam)
        {
            value = (GetExpressserviceshopByLatAndLngParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetExpressserviceshopByLatAndLngParam.ice_staticId();
    }
}
