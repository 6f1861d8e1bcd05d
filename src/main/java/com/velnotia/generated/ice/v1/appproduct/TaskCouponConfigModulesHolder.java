/*
 * A box for a TaskCouponConfigModule array parameter. It stores the array in the value field
 * inherited from Ice.Holder.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class TaskCouponConfigModulesHolder
	extends Ice.Holder<TaskCouponConfigModule[]>

{
    public 
    TaskCouponConfigModulesHolder()
    {
    }

    public 
    TaskCouponConfigModulesHolder(TaskCouponConfigModule[] value)
    {
        super(value);
    }
}
