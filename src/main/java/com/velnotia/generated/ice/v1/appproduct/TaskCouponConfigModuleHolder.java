/*
 * Boxes a TaskCouponConfigModule so the runtime can set it through patch once the instance arrives
 * from the stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class TaskCouponConfigModuleHolder extends Ice.ObjectHolderBase<TaskCouponConfigModule>
{
    public
    TaskCouponConfigModuleHolder()
    {
    }

    public
    TaskCouponConfigModuleHolder(TaskCouponConfigModule value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted. A different class throws through throwUOE, naming the id from type().
        if(v == null || v instanceof TaskCouponConfigModule)
        {
            value = (TaskCouponConfigModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return TaskCouponConfigModule.ice_staticId();
    }
}
