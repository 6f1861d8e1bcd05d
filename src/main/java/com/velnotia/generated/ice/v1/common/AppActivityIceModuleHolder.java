/*
 * Wraps an AppActivityIceModule so it can be passed as an out value or filled in later by patch
 * once the runtime resolves the object.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppActivityIceModuleHolder extends Ice.ObjectHolderBase<AppActivityIceModule>
{
    public
    AppActivityIceModuleHolder()
    {
    }

    public
    AppActivityIceModuleHolder(AppActivityIceModule v)
    {
        value = v;
    }

    public void
    patch(Ice.Object v)
    {
        // Stores null or a matching instance; any other type is rejected via throwUOE naming
        // AppActivityIceModule's static id.
        if(v == null || v instanceof AppActivityIceModule)
        {
            value = (AppActivityIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppActivityIceModule.ice_staticId();
    }
}
