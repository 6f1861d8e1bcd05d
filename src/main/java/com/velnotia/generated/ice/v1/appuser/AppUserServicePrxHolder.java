/*
 * Mutable box for an AppUserServicePrx, used to return a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppUserServicePrxHolder
{
    public AppUserServicePrxHolder()
    {
    }

    public AppUserServicePrxHolder(AppUserServicePrx value)
    {
        this.value = value;
    }

    public AppUserServicePrx value;
}
