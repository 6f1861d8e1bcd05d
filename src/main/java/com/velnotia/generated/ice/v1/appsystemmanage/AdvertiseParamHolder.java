/*
 * Holds an AdvertiseParam that patch delivers after the stream decodes it.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AdvertiseParamHolder extends ObjectHolderBase<AdvertiseParam>
{
    public AdvertiseParamHolder()
    {
    }

    public AdvertiseParamHolder(AdvertiseParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A non-null object of any other class raises an unexpected-object exception instead of
        // failing later on a bad cast.
        if(v == null || v instanceof AdvertiseParam)
        {
            value = (AdvertiseParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AdvertiseParam.ice_staticId();
    }
}
