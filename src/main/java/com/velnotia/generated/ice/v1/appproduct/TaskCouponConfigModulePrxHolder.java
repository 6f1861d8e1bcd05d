/*
 * A mutable box for a TaskCouponConfigModulePrx out parameter. It starts as null with the no-arg
 * constructor.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class TaskCouponConfigModulePrxHolder
{
    public
    TaskCouponConfigModulePrxHolder()
    {
    }

    public
    TaskCouponConfigModulePrxHolder(TaskCouponConfigModulePrx value)
    {
        this.value = value;
    }

    public TaskCouponConfigModulePrx value;
}
