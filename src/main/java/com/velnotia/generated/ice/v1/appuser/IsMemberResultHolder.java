/*
 * Holds an IsMemberResult that the Ice runtime fills in through patch after unmarshalling.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class IsMemberResultHolder extends ObjectHolderBase<IsMemberResult>
{
    public IsMemberResultHolder()
    {
    }

    public IsMemberResultHolder(IsMemberResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; any other class fails through Ex.throwUOE, reporting the id from
        // type().
        if(v == null || v instanceof IsMemberResult)
        {
            value = (IsMemberResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return IsMemberResult.ice_staticId();
    }
}
