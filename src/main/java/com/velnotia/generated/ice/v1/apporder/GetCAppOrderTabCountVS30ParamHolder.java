/*
 * Holds a GetCAppOrderTabCountVS30Param that the runtime sets through patch once an instance read
 * from a stream has been resolved.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetCAppOrderTabCountVS30ParamHolder extends ObjectHolderBase<GetCAppOrderTabCountVS30Param>
{
    public GetCAppOrderTabCountVS30ParamHolder()
    {
    }

    public GetCAppOrderTabCountVS30ParamHolder(GetCAppOrderTabCountVS30Param value)
    {
        this.value = value;
    }

    /**
     * Accepts null or an instance of this type. Any other object makes Ex.throwUOE raise an error
     * that names the expected id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetCAppOrderTabCountVS30Param)
        {
            value = (GetCAppOrderTabCountVS30Param)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetCAppOrderTabCountVS30Param.ice_staticId();
    }
}
