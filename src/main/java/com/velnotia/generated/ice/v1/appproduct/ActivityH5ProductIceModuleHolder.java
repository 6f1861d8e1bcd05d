/*
 * Holds a decoded ActivityH5ProductIceModule; patch stores the instance once the stream resolves
 * the reference.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ActivityH5ProductIceModuleHolder extends Ice.ObjectHolderBase<ActivityH5ProductIceModule>
{
    public ActivityH5ProductIceModuleHolder()
    {
    }

    public ActivityH5ProductIceModuleHolder(ActivityH5ProductIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ActivityH5ProductIceModule)
        {
            value = (ActivityH5ProductIceModule)v;
        }
        else
        {
            // A null or matching instance is accepted; any other class raises an unexpected-object
            // error naming type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ActivityH5ProductIceModule.ice_staticId();
    }
}
