/*
 * Holds a GetUserTaskCouponListParam that the Ice stream can set later through patch, once the
 * instance has been read.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetUserTaskCouponListParamHolder extends Ice.ObjectHolderBase<GetUserTaskCouponListParam>
{
    public GetUserTaskCouponListParamHolder()
    {
    }

    public GetUserTaskCouponListParamHolder(GetUserTaskCouponListParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is, and any other class raises an unexpected-object error naming
        // type() as the expected id.
        if(v == null || v instanceof GetUserTaskCouponListParam)
        {
            value = (GetUserTaskCouponListParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetUserTaskCouponListParam.ice_staticId();
    }
}
