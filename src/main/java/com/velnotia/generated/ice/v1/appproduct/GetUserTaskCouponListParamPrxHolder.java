/*
 * Holds a GetUserTaskCouponListParamPrx in its public value field, so that a method can return one
 * as an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetUserTaskCouponListParamPrxHolder
{
    public GetUserTaskCouponListParamPrxHolder()
    {
    }

    public GetUserTaskCouponListParamPrxHolder(GetUserTaskCouponListParamPrx value)
    {
        this.value = value;
    }

    public GetUserTaskCouponListParamPrx value;
}
