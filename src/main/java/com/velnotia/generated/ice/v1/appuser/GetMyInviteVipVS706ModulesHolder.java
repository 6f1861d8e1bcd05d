/*
 * Wraps a GetMyInviteVipVS706Module array, kept through the Holder base class, for use as an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Holder;

/**
 * 返回列表
 *
 **/
public final class GetMyInviteVipVS706ModulesHolder extends Holder<GetMyInviteVipVS706Module[]>
{
    public GetMyInviteVipVS706ModulesHolder()
    {
    }

    public GetMyInviteVipVS706ModulesHolder(GetMyInviteVipVS706Module[] value)
    {
        super(value);
    }
}
