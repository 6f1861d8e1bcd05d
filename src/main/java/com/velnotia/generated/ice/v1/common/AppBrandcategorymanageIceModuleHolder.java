/*
 * Receives an AppBrandcategorymanageIceModule once the stream resolves it. patch stores null or an
 * instance of that class, and any other object type raises an unexpected-object error naming the
 * type from type().
 */
package com.velnotia.generated.ice.v1.common;

public final class AppBrandcategorymanageIceModuleHolder extends Ice.ObjectHolderBase<AppBrandcategorymanageIceModule>
{
    public AppBrandcategorymanageIceModuleHolder()
    {
    }

    public AppBrandcategorymanageIceModuleHolder(AppBrandcategorymanageIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof AppBrandcategorymanageIceModule))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (AppBrandcategorymanageIceModule)v;
        }
    }

    public String type()
    {
        return AppBrandcategorymanageIceModule.ice_staticId();
    }
}
