/*
 * Holds one AccountVipgiftIceModule so the runtime can hand over an unmarshaled instance, possibly
 * after the read call has returned.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AccountVipgiftIceModuleHolder extends ObjectHolderBase<AccountVipgiftIceModule>
{
    public AccountVipgiftIceModuleHolder()
    {
    }

    public AccountVipgiftIceModuleHolder(AccountVipgiftIceModule value)
    {
        this.value = value;
    }

    /**
     * Accepts null or the expected type; any other object raises an unexpected-object error naming
     * this type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AccountVipgiftIceModule)
        {
            value = (AccountVipgiftIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AccountVipgiftIceModule.ice_staticId();
    }
}
