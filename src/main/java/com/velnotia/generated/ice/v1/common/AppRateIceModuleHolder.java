/*
 * Holds an AppRateIceModule reference that the stream patches in once the referenced object has
 * been read.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppRateIceModuleHolder extends ObjectHolderBase<AppRateIceModule>
{
    public AppRateIceModuleHolder()
    {
    }

    public AppRateIceModuleHolder(AppRateIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null passes; a value of another class throws, naming the id from type().
        if(v != null && !(v instanceof AppRateIceModule))
        {
            Ex.throwUOE(type(), v);
        }
        value = (AppRateIceModule)v;
    }

    public String type()
    {
        return AppRateIceModule.ice_staticId();
    }
}
