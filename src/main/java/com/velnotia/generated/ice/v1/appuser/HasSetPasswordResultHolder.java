/*
 * Holds a HasSetPasswordResult that the Ice runtime fills in through patch once the instance has
 * been unmarshalled.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class HasSetPasswordResultHolder extends ObjectHolderBase<HasSetPasswordResult>
{
    public HasSetPasswordResultHolder()
    {
    }

    public HasSetPasswordResultHolder(HasSetPasswordResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted as an empty value; any other class is rejected through Ex.throwUOE,
        // which names the expected id from type().
        if(v == null || v instanceof HasSetPasswordResult)
        {
            value = (HasSetPasswordResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return HasSetPasswordResult.ice_staticId();
    }
}
