/*
 * Holds one ConfirmOrdertResult slot that a stream fills through patch, so an object decoded by
 * reference reaches a caller-owned variable.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ConfirmOrdertResultHolder extends ObjectHolderBase<ConfirmOrdertResult>
{
    public ConfirmOrdertResultHolder()
    {
    }

    public ConfirmOrdertResultHolder(ConfirmOrdertResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null and ConfirmOrdertResult instances are stored; other types fail through Ex.throwUOE
        // with the id from type().
        if(v == null || v instanceof ConfirmOrdertResult)
        {
            value = (ConfirmOrdertResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return ConfirmOrdertResult.ice_staticId();
    }
}
