/*
 * Receives an AppMateriallibraryModule through patch once Ice has unmarshalled it, so the instance
 * can be returned to callers as an out value.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppMateriallibraryModuleHolder extends Ice.ObjectHolderBase<AppMateriallibraryModule>
{
    public
    AppMateriallibraryModuleHolder()
    {
    }

    public
    AppMateriallibraryModuleHolder(AppMateriallibraryModule value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Accepts null; any other class raises an exception naming the expected id from type().
        if(v == null || v instanceof AppMateriallibraryModule)
        {
            value = (AppMateriallibraryModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return AppMateriallibraryModule.ice_staticId();
    }
}
