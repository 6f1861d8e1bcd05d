/*
 * Holds a SubmitOrderVS30Param so that the Ice runtime can deliver an object read from a stream
 * later, through patch.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

public final class SubmitOrderVS30ParamHolder extends ObjectHolderBase<SubmitOrderVS30Param>
{
    public
    SubmitOrderVS30ParamHolder()
    {
    }

    public
    SubmitOrderVS30ParamHolder(SubmitOrderVS30Param value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or any SubmitOrderVS30Param, subclasses included. Any other object is
        // passed with the expected type id to IceInternal.Ex.throwUOE.
        if(v == null || v instanceof SubmitOrderVS30Param)
        {
            value = (SubmitOrderVS30Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SubmitOrderVS30Param.ice_staticId();
    }
}
