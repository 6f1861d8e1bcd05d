/*
 * Holds a GetMyInviteVipVS706Module for out parameters; patch receives the instance once the
 * stream has decoded it.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetMyInviteVipVS706ModuleHolder extends ObjectHolderBase<GetMyInviteVipVS706Module>
{
    public GetMyInviteVipVS706ModuleHolder()
    {
    }

    public GetMyInviteVipVS706ModuleHolder(GetMyInviteVipVS706Module value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null passes through; an instance of another class makes throwUOE throw.
        if(v == null || v instanceof GetMyInviteVipVS706Module)
        {
            value = (GetMyInviteVipVS706Module)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetMyInviteVipVS706Module.ice_staticId();
    }
}
