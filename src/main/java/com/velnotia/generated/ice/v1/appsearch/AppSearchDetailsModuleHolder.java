/*
 * Holds an AppSearchDetailsModule; patch stores a decoded object when it is null or of that type,
 * and otherwise throws an unexpected-object error carrying the expected type id.
 */
package com.velnotia.generated.ice.v1.appsearch;

public final class AppSearchDetailsModuleHolder extends Ice.ObjectHolderBase<AppSearchDetailsModule>
{
    public AppSearchDetailsModuleHolder()
    {
    }

    public AppSearchDetailsModuleHolder(AppSearchDetailsModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppSearchDetailsModule)
        {
            value = (AppSearchDetailsModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppSearchDetailsModule.ice_staticId();
    }
}
