/*
 * Holds a GetCAppOrderTabCountVS30Result that the runtime sets through patch once an unmarshalled
 * instance is resolved.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetCAppOrderTabCountVS30ResultHolder extends ObjectHolderBase<GetCAppOrderTabCountVS30Result>
{
    public GetCAppOrderTabCountVS30ResultHolder()
    {
    }

    public GetCAppOrderTabCountVS30ResultHolder(GetCAppOrderTabCountVS30Result value)
    {
        this.value = value;
    }

    /**
     * Only null or an instance of this type is stored. Anything else goes to Ex.throwUOE, which
     * reports the expected id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetCAppOrderTabCountVS30Result)
        {
            value = (GetCAppOrderTabCountVS30Result)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetCAppOrderTabCountVS30Result.ice_staticId();
    }
}
