/*
 * Holds an AppProducttrypartitioningVS701 reference so it can be filled once the stream resolves
 * the object it points to.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppProducttrypartitioningVS701Holder extends ObjectHolderBase<AppProducttrypartitioningVS701>
{
    public AppProducttrypartitioningVS701Holder()
    {
    }

    public AppProducttrypartitioningVS701Holder(AppProducttrypartitioningVS701 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; any other class throws, naming the expected id from type().
        if(v != null && !(v instanceof AppProducttrypartitioningVS701))
        {
            Ex.throwUOE(type(), v);
        }
        value = (AppProducttrypartitioningVS701)v;
    }

    public String type()
    {
        return AppProducttrypartitioningVS701.ice_staticId();
    }
}
