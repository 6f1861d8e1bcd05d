/*
 * Receives a decoded or out-parameter AppSystemVersion in the inherited value field.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppSystemVersionHolder extends ObjectHolderBase<AppSystemVersion>
{
    public AppSystemVersionHolder()
    {
    }

    public AppSystemVersionHolder(AppSystemVersion value)
    {
        this.value = value;
    }

    /**
     * Stores null or an AppSystemVersion; any other class makes Ex.throwUOE report the mismatch
     * against type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppSystemVersion)
        {
            value = (AppSystemVersion)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppSystemVersion.ice_staticId();
    }
}
