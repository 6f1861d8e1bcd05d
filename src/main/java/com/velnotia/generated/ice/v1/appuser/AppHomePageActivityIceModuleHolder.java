/*
 * Holds an AppHomePageActivityIceModule for out-parameters. The Ice stream stores the decoded
 * object in value through patch.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppHomePageActivityIceModuleHolder extends Ice.ObjectHolderBase<AppHomePageActivityIceModule>
{
    public AppHomePageActivityIceModuleHolder()
    {
    }

    public AppHomePageActivityIceModuleHolder(AppHomePageActivityIceModule value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is stored unchanged. An object that is not an AppHomePageActivityIceModule raises
        // an unexpected-object error.
        if (v == null || v instanceof AppHomePageActivityIceModule)
        {
            value = (AppHomePageActivityIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return AppHomePageActivityIceModule.ice_staticId();
    }
}
