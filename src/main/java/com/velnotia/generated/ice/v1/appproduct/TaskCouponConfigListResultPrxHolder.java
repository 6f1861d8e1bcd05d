/*
 * A mutable box for a TaskCouponConfigListResultPrx out parameter. value stays null unless it is
 * set.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class TaskCouponConfigListResultPrxHolder
{
    public
    TaskCouponConfigListResultPrxHolder()
    {
    }

    public
    TaskCouponConfigListResultPrxHolder(TaskCouponConfigListResultPrx value)
    {
        this.value = value;
    }

    public TaskCouponConfigListResultPrx value;
}
