/*
 * Boxes a single AccountVipgiftIceModulePrx so an out parameter can return a proxy to the caller;
 * value starts null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AccountVipgiftIceModulePrxHolder
{
    public AccountVipgiftIceModulePrxHolder()
    {
    }

    public AccountVipgiftIceModulePrxHolder(AccountVipgiftIceModulePrx value)
    {
        this.value = value;
    }

    public AccountVipgiftIceModulePrx value;
}
