/*
 * Holds a ShelveAndPermissionResult for out-parameters, and patch lets the Ice runtime set the
 * value once the instance has been unmarshaled.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ShelveAndPermissionResultHolder extends Ice.ObjectHolderBase<ShelveAndPermissionResult>
{
    public ShelveAndPermissionResultHolder()
    {
    }

    public ShelveAndPermissionResultHolder(ShelveAndPermissionResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and stored; any other object that is not this type raises an exception
        // naming the expected id from type().
        if(v == null || v instanceof ShelveAndPermissionResult)
        {
            value = (ShelveAndPermissionResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ShelveAndPermissionResult.ice_staticId();
    }
}
