/*
 * Wraps an AppBankAccountIceModule array in a mutable Ice holder so operations can return it
 * through an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Holder;

import com.velnotia.generated.ice.v1.common.AppBankAccountIceModule;

public final class AppBankAccountIceModulesHolder extends Holder<AppBankAccountIceModule[]>
{

    public AppBankAccountIceModulesHolder()
    {
    }

    public AppBankAccountIceModulesHolder(AppBankAccountIceModule[] modules)
    {
        super(modules);
    }
}
