/*
 * Wraps a GetMyInviteVipVS706ModulePrx in a public field, so a method can return it as an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetMyInviteVipVS706ModulePrxHolder
{
    public GetMyInviteVipVS706ModulePrxHolder()
    {
    }

    public GetMyInviteVipVS706ModulePrxHolder(GetMyInviteVipVS706ModulePrx value)
    {
        this.value = value;
    }

    public GetMyInviteVipVS706ModulePrx value;
}
