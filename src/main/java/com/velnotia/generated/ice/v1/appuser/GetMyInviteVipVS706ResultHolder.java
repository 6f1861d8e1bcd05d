/*
 * Holds a GetMyInviteVipVS706Result for out parameters and takes the decoded instance through
 * patch.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * 返回内容.
 *
 **/
public final class GetMyInviteVipVS706ResultHolder extends ObjectHolderBase<GetMyInviteVipVS706Result>
{
    public GetMyInviteVipVS706ResultHolder()
    {
    }

    public GetMyInviteVipVS706ResultHolder(GetMyInviteVipVS706Result value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is kept as the value; an object of any other class makes throwUOE throw, naming
        // this type through type().
        if(v == null || v instanceof GetMyInviteVipVS706Result)
        {
            value = (GetMyInviteVipVS706Result)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetMyInviteVipVS706Result.ice_staticId();
    }
}
