/*
 * Holds an AppHomePageInitializationIceModule for out parameters and for unmarshalling, where
 * patch stores the instance once the stream resolves it.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppHomePageInitializationIceModuleHolder extends Ice.ObjectHolderBase<AppHomePageInitializationIceModule>
{
    public AppHomePageInitializationIceModuleHolder()
    {
    }

    public AppHomePageInitializationIceModuleHolder(AppHomePageInitializationIceModule value)
    {
        this.value = value;
    }

    /**
     * Null or a matching instance is stored. Any other class raises an error through throwUOE that
     * carries this type's id.
     */
    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppHomePageInitializationIceModule)
        {
            value = (AppHomePageInitializationIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return AppHomePageInitializationIceModule.ice_staticId();
    }
}
