/*
 * Receives an AppOrderCouponResult once the stream unmarshals it. patch stores null or an instance
 * of that class in value, and any other class makes throwUOE raise an error naming the id from
 * type().
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppOrderCouponResultHolder extends Ice.ObjectHolderBase<AppOrderCouponResult>
{
    public AppOrderCouponResultHolder()
    {
    }

    public AppOrderCouponResultHolder(AppOrderCouponResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppOrderCouponResult)
        {
            value = (AppOrderCouponResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppOrderCouponResult.ice_staticId();
    }
}
