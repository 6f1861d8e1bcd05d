/*
 * Accepts an AppBankAccountIceModule from the Ice runtime through patch during unmarshalling. Null
 * is stored as is. An object of another class is rejected with an exception naming type() rather
 * than assigned.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppBankAccountIceModuleHolder extends Ice.ObjectHolderBase<AppBankAccountIceModule>
{
    public
    AppBankAccountIceModuleHolder()
    {
    }

    public
    AppBankAccountIceModuleHolder(AppBankAccountIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v != null && !(v instanceof AppBankAccountIceModule))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (AppBankAccountIceModule)v;
        }
    }

    public String
    type()
    {
        return AppBankAccountIceModule.ice_staticId();
    }
}
