/*
 * Holds a GetUserTaskCouponListResult that the Ice stream assigns through patch after it has read
 * the instance.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetUserTaskCouponListResultHolder extends Ice.ObjectHolderBase<GetUserTaskCouponListResult>
{
    public GetUserTaskCouponListResultHolder()
    {
    }

    public GetUserTaskCouponListResultHolder(GetUserTaskCouponListResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is kept as is, while any other class raises an unexpected-object error naming
        // type() as the expected id.
        if(v == null || v instanceof GetUserTaskCouponListResult)
        {
            value = (GetUserTaskCouponListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetUserTaskCouponListResult.ice_staticId();
    }
}
