/*
 * Holds one ConfirmOrdert29Result slot that a stream fills through patch, so an object decoded by
 * reference lands in a caller-owned variable.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ConfirmOrdert29ResultHolder extends ObjectHolderBase<ConfirmOrdert29Result>
{
    public ConfirmOrdert29ResultHolder()
    {
    }

    public ConfirmOrdert29ResultHolder(ConfirmOrdert29Result value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Accepts null or a ConfirmOrdert29Result; anything else fails through Ex.throwUOE with
        // the expected id that type() returns.
        if(v == null || v instanceof ConfirmOrdert29Result)
        {
            value = (ConfirmOrdert29Result)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return ConfirmOrdert29Result.ice_staticId();
    }
}
