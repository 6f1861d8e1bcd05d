/*
 * Holds an AppShareProductIceModule reference that the stream sets through patch once the
 * referenced object has been unmarshaled.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppShareProductIceModuleHolder extends ObjectHolderBase<AppShareProductIceModule>
{
    public AppShareProductIceModuleHolder()
    {
    }

    public AppShareProductIceModuleHolder(AppShareProductIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is allowed; any other class throws, reporting the expected id from type().
        if(v != null && !(v instanceof AppShareProductIceModule))
        {
            Ex.throwUOE(type(), v);
        }
        value = (AppShareProductIceModule)v;
    }

    public String type()
    {
        return AppShareProductIceModule.ice_staticId();
    }
}
