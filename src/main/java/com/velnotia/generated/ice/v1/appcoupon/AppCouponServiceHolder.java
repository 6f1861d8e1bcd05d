/*
 * Holds an AppCouponService slot that Ice fills through patch once the object arrives. Null or a
 * matching instance is stored. Any other object raises an unexpected-object error naming the
 * expected type id.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class AppCouponServiceHolder extends Ice.ObjectHolderBase<AppCouponService>
{
    public
    AppCouponServiceHolder()
    {
    }

    public
    AppCouponServiceHolder(AppCouponService value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v != null && !(v instanceof AppCouponService))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (AppCouponService)v;
    }

    @Override
    public String
    type()
    {
        return _AppCouponServiceDisp.ice_staticId();
    }
}
