/*
 * Stores an AppMallCategoryIceModule once decoded. patch accepts null or an instance of that
 * class, and otherwise raises an unexpected-object error naming the type id from type().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppMallCategoryIceModuleHolder extends Ice.ObjectHolderBase<AppMallCategoryIceModule>
{
    public AppMallCategoryIceModuleHolder()
    {
    }

    public AppMallCategoryIceModuleHolder(AppMallCategoryIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppMallCategoryIceModule)
        {
            value = (AppMallCategoryIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppMallCategoryIceModule.ice_staticId();
    }
}
