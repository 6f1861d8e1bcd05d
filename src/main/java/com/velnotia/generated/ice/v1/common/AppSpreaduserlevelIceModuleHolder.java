/*
 * Lets an out parameter or a decoded class reference deliver an AppSpreaduserlevelIceModule
 * through the inherited value field.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppSpreaduserlevelIceModuleHolder extends ObjectHolderBase<AppSpreaduserlevelIceModule>
{
    public AppSpreaduserlevelIceModuleHolder()
    {
    }

    public AppSpreaduserlevelIceModuleHolder(AppSpreaduserlevelIceModule value)
    {
        this.value = value;
    }

    /**
     * Accepts null or an AppSpreaduserlevelIceModule. Any other class makes Ex.throwUOE raise an
     * error that names the expected id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppSpreaduserlevelIceModule)
        {
            value = (AppSpreaduserlevelIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppSpreaduserlevelIceModule.ice_staticId();
    }
}
