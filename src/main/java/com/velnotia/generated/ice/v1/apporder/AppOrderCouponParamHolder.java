/*
 * Holder that receives an AppOrderCouponParam through patch once the Ice stream decodes the
 * instance.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppOrderCouponParamHolder extends Ice.ObjectHolderBase<AppOrderCouponParam>
{
    public
    AppOrderCouponParamHolder()
    {
    }

    public
    AppOrderCouponParamHolder(AppOrderCouponParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or any AppOrderCouponParam, subclasses included. Any other type makes
        // throwUOE raise an exception naming the expected type.
        if(v == null || v instanceof AppOrderCouponParam)
        {
            value = (AppOrderCouponParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppOrderCouponParam.ice_staticId();
    }
}
