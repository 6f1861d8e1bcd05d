/*
 * Holder that receives an AppProducttrypartitioning from an Ice stream; patch stores the decoded
 * instance when it becomes available.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppProducttrypartitioningHolder extends Ice.ObjectHolderBase<AppProducttrypartitioning>
{
    public
    AppProducttrypartitioningHolder()
    {
    }

    public
    AppProducttrypartitioningHolder(AppProducttrypartitioning value)
    {
        this.value = value;
    }

    /**
     * Null is accepted; an instance of any other class throws an exception naming the expected
     * type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppProducttrypartitioning)
        {
            value = (AppProducttrypartitioning)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppProducttrypartitioning.ice_staticId();
    }
}
