/*
 * Receives an AdvertiseParamVS22 through patch once it is decoded, and exposes it as value.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AdvertiseParamVS22Holder extends ObjectHolderBase<AdvertiseParamVS22>
{
    public AdvertiseParamVS22Holder()
    {
    }

    public AdvertiseParamVS22Holder(AdvertiseParamVS22 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is a valid nil value. Any other class of object throws an unexpected-object error
        // carrying this type's id.
        if(v == null || v instanceof AdvertiseParamVS22)
        {
            value = (AdvertiseParamVS22)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AdvertiseParamVS22.ice_staticId();
    }
}
