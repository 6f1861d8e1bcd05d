/*
 * Holds one ConfirmOrdert28Result slot that a stream fills through patch, so an object decoded by
 * reference lands in a caller-owned variable.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ConfirmOrdert28ResultHolder extends ObjectHolderBase<ConfirmOrdert28Result>
{
    public ConfirmOrdert28ResultHolder()
    {
    }

    public ConfirmOrdert28ResultHolder(ConfirmOrdert28Result value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null and matching instances are stored; any other type fails through Ex.throwUOE, which
        // is given the expected type id from type().
        if(v == null || v instanceof ConfirmOrdert28Result)
        {
            value = (ConfirmOrdert28Result)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return ConfirmOrdert28Result.ice_staticId();
    }
}
