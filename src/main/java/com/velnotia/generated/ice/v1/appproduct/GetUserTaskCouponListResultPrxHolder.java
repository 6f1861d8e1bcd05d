/*
 * Holds a GetUserTaskCouponListResultPrx in its public value field so that a method can pass one
 * back as an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetUserTaskCouponListResultPrxHolder
{
    public GetUserTaskCouponListResultPrxHolder()
    {
    }

    public GetUserTaskCouponListResultPrxHolder(GetUserTaskCouponListResultPrx value)
    {
        this.value = value;
    }

    public GetUserTaskCouponListResultPrx value;
}
