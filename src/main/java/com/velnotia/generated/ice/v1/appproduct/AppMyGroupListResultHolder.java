/*
 * Holds an AppMyGroupListResult and takes it from the stream through patch, which is called once
 * the object has been decoded.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppMyGroupListResultHolder extends ObjectHolderBase<AppMyGroupListResult>
{
    public AppMyGroupListResultHolder()
    {
    }

    public AppMyGroupListResultHolder(AppMyGroupListResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null object is accepted and stored as null.
        if(v == null || v instanceof AppMyGroupListResult)
        {
            value = (AppMyGroupListResult)v;
        }
        else
        {
            // Any other class is rejected, and type() supplies the expected id for the error.
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppMyGroupListResult.ice_staticId();
    }
}
