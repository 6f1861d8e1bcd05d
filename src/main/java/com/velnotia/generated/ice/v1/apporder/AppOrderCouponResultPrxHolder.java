/*
 * Carries an AppOrderCouponResultPrx in its public value field for use as an out-parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppOrderCouponResultPrxHolder
{
    public AppOrderCouponResultPrxHolder()
    {
    }

    public AppOrderCouponResultPrxHolder(AppOrderCouponResultPrx value)
    {
        this.value = value;
    }

    public AppOrderCouponResultPrx value;
}
