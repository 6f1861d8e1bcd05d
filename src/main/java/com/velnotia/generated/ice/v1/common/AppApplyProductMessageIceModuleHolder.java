/*
 * Slot filled by patch while the Ice runtime unmarshals an AppApplyProductMessageIceModule. Null
 * is accepted and stored. Any other class makes patch throw instead of assigning, and the error
 * names the id from type().
 */
package com.velnotia.generated.ice.v1.common;

public final class AppApplyProductMessageIceModuleHolder extends Ice.ObjectHolderBase<AppApplyProductMessageIceModule>
{
    public
    AppApplyProductMessageIceModuleHolder()
    {
    }

    public
    AppApplyProductMessageIceModuleHolder(AppApplyProductMessageIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v != null && !(v instanceof AppApplyProductMessageIceModule))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (AppApplyProductMessageIceModule)v;
        }
    }

    public String
    type()
    {
        return AppApplyProductMessageIceModule.ice_staticId();
    }
}
