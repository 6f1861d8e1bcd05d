/*
 * Holds an AppUnitModule reference that Ice sets through patch once the instance has been
 * unmarshalled.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

public final class AppUnitModuleHolder extends ObjectHolderBase<AppUnitModule>
{
    public AppUnitModuleHolder()
    {
    }

    public AppUnitModuleHolder(AppUnitModule value)
    {
        this.value = value;
    }

    /**
     * Null or any AppUnitModule is stored; anything else throws, naming the type id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppUnitModule)
        {
            value = (AppUnitModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppUnitModule.ice_staticId();
    }
}
