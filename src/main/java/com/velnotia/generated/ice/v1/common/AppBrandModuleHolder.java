/*
 * Holds an AppBrandModule for a stream to fill in later. patch accepts null or an AppBrandModule
 * and rejects any other object with an unexpected-object error naming the type from type().
 */
package com.velnotia.generated.ice.v1.common;

public final class AppBrandModuleHolder extends Ice.ObjectHolderBase<AppBrandModule>
{
    public AppBrandModuleHolder()
    {
    }

    public AppBrandModuleHolder(AppBrandModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof AppBrandModule))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (AppBrandModule)v;
        }
    }

    public String type()
    {
        return AppBrandModule.ice_staticId();
    }
}
