/*
 * Takes an AppBrandcategoryrelationIceModule from the stream through patch, which stores null or a
 * matching instance. Any other object throws an unexpected-object error carrying the expected type
 * id from type(), and the constructors let callers set value directly.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppBrandcategoryrelationIceModuleHolder extends Ice.ObjectHolderBase<AppBrandcategoryrelationIceModule>
{
    public AppBrandcategoryrelationIceModuleHolder()
    {
    }

    public AppBrandcategoryrelationIceModuleHolder(AppBrandcategoryrelationIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof AppBrandcategoryrelationIceModule))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (AppBrandcategoryrelationIceModule)v;
        }
    }

    public String type()
    {
        return AppBrandcategoryrelationIceModule.ice_staticId();
    }
}
