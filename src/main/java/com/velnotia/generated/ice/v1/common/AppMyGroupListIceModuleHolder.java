/*
 * Receives a decoded AppMyGroupListIceModule through patch and keeps it in the inherited value
 * field, but only after checking that the object is of that class.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppMyGroupListIceModuleHolder extends Ice.ObjectHolderBase<AppMyGroupListIceModule>
{
    public
    AppMyGroupListIceModuleHolder()
    {
    }

    public
    AppMyGroupListIceModuleHolder(AppMyGroupListIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // null is accepted as a missing instance; an object of any other class goes to throwUOE,
        // which reports the expected id from type().
        if(v == null || v instanceof AppMyGroupListIceModule)
        {
            value = (AppMyGroupListIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppMyGroupListIceModule.ice_staticId();
    }
}
