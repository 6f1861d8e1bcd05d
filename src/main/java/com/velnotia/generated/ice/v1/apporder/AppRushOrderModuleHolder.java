/*
 * Holds an AppRushOrderModule for out parameters and, as a patcher, fills value once the stream
 * resolves the object.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppRushOrderModuleHolder extends Ice.ObjectHolderBase<AppRushOrderModule>
{
    public AppRushOrderModuleHolder()
    {
    }

    public AppRushOrderModuleHolder(AppRushOrderModule value)
    {
        this.value = value;
    }

    /**
     * Null is stored as is; any other class raises an unexpected-object error naming this type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppRushOrderModule)
        {
            value = (AppRushOrderModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppRushOrderModule.ice_staticId();
    }
}
