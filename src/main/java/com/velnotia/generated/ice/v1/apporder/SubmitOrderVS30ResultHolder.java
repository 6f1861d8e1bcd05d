/*
 * Holds a SubmitOrderVS30Result so that the Ice runtime can supply an object read from a stream
 * afterwards, through patch.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

public final class SubmitOrderVS30ResultHolder extends ObjectHolderBase<SubmitOrderVS30Result>
{
    public
    SubmitOrderVS30ResultHolder()
    {
    }

    public
    SubmitOrderVS30ResultHolder(SubmitOrderVS30Result value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Stores null or any SubmitOrderVS30Result, subclasses included. Any other object is
        // handed, with this type's id, to IceInternal.Ex.throwUOE.
        if(v == null || v instanceof SubmitOrderVS30Result)
        {
            value = (SubmitOrderVS30Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SubmitOrderVS30Result.ice_staticId();
    }
}
