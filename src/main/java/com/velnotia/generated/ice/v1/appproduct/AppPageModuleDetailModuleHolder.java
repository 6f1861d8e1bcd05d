/*
 * Holds an AppPageModuleDetailModule reference that the stream patches in after unmarshalling.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppPageModuleDetailModuleHolder extends ObjectHolderBase<AppPageModuleDetailModule>
{
    public AppPageModuleDetailModuleHolder()
    {
    }

    public AppPageModuleDetailModuleHolder(AppPageModuleDetailModule value)
    {
        this.value = value;
    }

    /**
     * Null or an AppPageModuleDetailModule is stored; any other object raises an error that names
     * the expected type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppPageModuleDetailModule)
        {
            value = (AppPageModuleDetailModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppPageModuleDetailModule.ice_staticId();
    }
}
