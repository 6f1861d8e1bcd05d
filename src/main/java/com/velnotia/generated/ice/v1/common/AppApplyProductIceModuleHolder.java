/*
 * Receives an AppApplyProductIceModule through patch while the Ice runtime unmarshals it. A null
 * value is stored as is. An instance of another class makes patch throw, with the id from type()
 * in the error.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppApplyProductIceModuleHolder extends Ice.ObjectHolderBase<AppApplyProductIceModule>
{
    public
    AppApplyProductIceModuleHolder()
    {
    }

    public
    AppApplyProductIceModuleHolder(AppApplyProductIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v != null && !(v instanceof AppApplyProductIceModule))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (AppApplyProductIceModule)v;
        }
    }

    public String
    type()
    {
        return AppApplyProductIceModule.ice_staticId();
    }
}
