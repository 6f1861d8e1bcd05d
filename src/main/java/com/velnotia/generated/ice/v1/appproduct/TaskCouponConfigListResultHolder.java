/*
 * Boxes a TaskCouponConfigListResult so the Ice runtime can set it later. It calls patch once the
 * referenced instance has been unmarshaled.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class TaskCouponConfigListResultHolder extends Ice.ObjectHolderBase<TaskCouponConfigListResult>
{
    public
    TaskCouponConfigListResultHolder()
    {
    }

    public
    TaskCouponConfigListResultHolder(TaskCouponConfigListResult value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // A null instance is accepted. Any other class throws, using the type id that type()
        // reports.
        if(v == null || v instanceof TaskCouponConfigListResult)
        {
            value = (TaskCouponConfigListResult)v;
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
        return TaskCouponConfigListResult.ice_staticId();
    }
}
