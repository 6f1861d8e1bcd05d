/*
 * Holds an AppPageDetailIceModule and receives it through patch once the stream has decoded the
 * object.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppPageDetailIceModuleHolder extends ObjectHolderBase<AppPageDetailIceModule>
{
    public AppPageDetailIceModuleHolder()
    {
    }

    public AppPageDetailIceModuleHolder(AppPageDetailIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null object is accepted and stored as null.
        if(v == null || v instanceof AppPageDetailIceModule)
        {
            value = (AppPageDetailIceModule)v;
        }
        else
        {
            // An object of any other class is rejected, with type() giving the expected id.
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppPageDetailIceModule.ice_staticId();
    }
}
