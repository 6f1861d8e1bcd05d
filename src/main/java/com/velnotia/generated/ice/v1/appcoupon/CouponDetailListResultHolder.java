/*
 * Out-parameter holder for a CouponDetailListResult, filled through patch once the runtime has
 * unmarshalled the object.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class CouponDetailListResultHolder extends Ice.ObjectHolderBase<CouponDetailListResult>
{
    public
    CouponDetailListResultHolder()
    {
    }

    public
    CouponDetailListResultHolder(CouponDetailListResult value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a valid value; an object of any other class raises an
        // unexpected-object error naming the type id from type().
        if(v == null || v instanceof CouponDetailListResult)
        {
            value = (CouponDetailListResult)v;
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
        return CouponDetailListResult.ice_staticId();
    }
}
