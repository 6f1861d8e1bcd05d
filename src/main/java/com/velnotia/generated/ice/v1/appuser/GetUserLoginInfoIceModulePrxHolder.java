/*
 * Mutable box for handing back a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetUserLoginInfoIceModulePrxHolder
{
    public
    GetUserLoginInfoIceModulePrxHolder()
    {
    }

    public
    GetUserLoginInfoIceModulePrxHolder(GetUserLoginInfoIceModulePrx value)
    {
        this.value = value;
    }

    /**
     * This is null until it is set.
     */
    public GetUserLoginInfoIceModulePrx value;
}
