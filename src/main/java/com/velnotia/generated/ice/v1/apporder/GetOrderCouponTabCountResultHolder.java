/*
 * Holds a GetOrderCouponTabCountResult for out parameters and receives it through patch once the
 * stream has unmarshaled the instance. patch accepts null or a matching instance. Any other type
 * raises an error that names the expected type id, which type() supplies.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetOrderCouponTabCountResultHolder extends Ice.ObjectHolderBase<GetOrderCouponTabCountResult>
{
    public GetOrderCouponTabCountResultHolder()
    {
    }

    public GetOrderCouponTabCountResultHolder(GetOrderCouponTabCountResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetOrderCouponTabCountResult)
        {
            value = (GetOrderCouponTabCountResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetOrderCouponTabCountResult.ice_staticId();
    }
}
