/*
 * Wraps an AccountVipgiftIceModule array in Holder so an out parameter can return it to the
 * caller.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Holder;

public final class AccountVipgiftIceModulesHolder extends Holder<AccountVipgiftIceModule[]>
{
    public AccountVipgiftIceModulesHolder()
    {
    }

    public AccountVipgiftIceModulesHolder(AccountVipgiftIceModule[] value)
    {
        super(value);
    }
}
