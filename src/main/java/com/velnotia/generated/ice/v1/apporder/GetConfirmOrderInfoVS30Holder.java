/*
 * Holds one GetConfirmOrderInfoVS30 and serves as the callback target the stream patches once that
 * object has been decoded.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

/**
 * Holder for one GetConfirmOrderInfoVS30
 **/
public final class GetConfirmOrderInfoVS30Holder extends ObjectHolderBase<GetConfirmOrderInfoVS30>
{
    public
    GetConfirmOrderInfoVS30Holder()
    {
    }

    public
    GetConfirmOrderInfoVS30Holder(GetConfirmOrderInfoVS30 value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as a valid reference, while an object of any other class triggers an
        // exception naming the id from type().
        if(v == null || v instanceof GetConfirmOrderInfoVS30)
        {
            value = (GetConfirmOrderInfoVS30)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetConfirmOrderInfoVS30.ice_staticId();
    }
}
