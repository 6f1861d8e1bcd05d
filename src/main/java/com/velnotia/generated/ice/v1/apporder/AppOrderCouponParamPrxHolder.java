/*
 * Carries an AppOrderCouponParamPrx in its public value field, so an operation can return a proxy
 * as an out-parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppOrderCouponParamPrxHolder
{
    public AppOrderCouponParamPrxHolder()
    {
    }

    public AppOrderCouponParamPrxHolder(AppOrderCouponParamPrx value)
    {
        this.value = value;
    }

    public AppOrderCouponParamPrx value;
}
