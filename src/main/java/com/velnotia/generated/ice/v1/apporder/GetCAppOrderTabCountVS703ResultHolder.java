/*
 * Holds a GetCAppOrderTabCountVS703Result that the runtime sets through patch once an instance
 * read from a stream has been resolved.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetCAppOrderTabCountVS703ResultHolder extends ObjectHolderBase<GetCAppOrderTabCountVS703Result>
{
    public GetCAppOrderTabCountVS703ResultHolder()
    {
    }

    public GetCAppOrderTabCountVS703ResultHolder(GetCAppOrderTabCountVS703Result value)
    {
        this.value = value;
    }

    /**
     * Stores null or an instance of this type. Any other object makes Ex.throwUOE raise an error
     * that names the id returned by type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetCAppOrderTabCountVS703Result)
        {
            value = (GetCAppOrderTabCountVS703Result)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetCAppOrderTabCountVS703Result.ice_staticId();
    }
}
