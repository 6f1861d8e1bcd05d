/*
 * Holder that receives an ExchangeCouponParam through patch once the runtime has unmarshalled the
 * object.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class ExchangeCouponParamHolder extends Ice.ObjectHolderBase<ExchangeCouponParam>
{
    public
    ExchangeCouponParamHolder()
    {
    }

    public
    ExchangeCouponParamHolder(ExchangeCouponParam value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; an object of another class is rejected with an error naming the
        // expected type id.
        if(v == null || v instanceof ExchangeCouponParam)
        {
            value = (ExchangeCouponParam)v;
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
        return ExchangeCouponParam.ice_staticId();
    }
}
