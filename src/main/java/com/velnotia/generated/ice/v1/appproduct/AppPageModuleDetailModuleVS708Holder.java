/*
 * Carries an AppPageModuleDetailModuleVS708 for out parameters and serves as the patch target
 * while one is unmarshalled. patch accepts null or that type. Any other object raises an
 * unexpected-object error that names the type from type().
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppPageModuleDetailModuleVS708Holder extends ObjectHolderBase<AppPageModuleDetailModuleVS708>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppPageModuleDetailModuleVS708)
        {
            value = (AppPageModuleDetailModuleVS708)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppPageModuleDetailModuleVS708.ice_staticId();
    }

    public AppPageModuleDetailModuleVS708Holder()
    {
    }

    public AppPageModuleDetailModuleVS708Holder(AppPageModuleDetailModuleVS708 value)
    {
        this.value = value;
    }
}
