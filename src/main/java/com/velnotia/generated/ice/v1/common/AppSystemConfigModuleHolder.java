/*
 * Receives a decoded or out-parameter AppSystemConfigModule in the inherited value field.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppSystemConfigModuleHolder extends ObjectHolderBase<AppSystemConfigModule>
{
    public AppSystemConfigModuleHolder()
    {
    }

    public AppSystemConfigModuleHolder(AppSystemConfigModule value)
    {
        this.value = value;
    }

    /**
     * Stores null or an AppSystemConfigModule; any other class makes Ex.throwUOE report the
     * mismatch against type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppSystemConfigModule)
        {
            value = (AppSystemConfigModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppSystemConfigModule.ice_staticId();
    }
}
