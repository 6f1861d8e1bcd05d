/*
 * Out-parameter slot for an AppCategoryIceModule, filled by the stream through patch once the
 * instance is unmarshaled.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppCategoryIceModuleHolder extends Ice.ObjectHolderBase<AppCategoryIceModule>
{
    public
    AppCategoryIceModuleHolder()
    {
    }

    public
    AppCategoryIceModuleHolder(AppCategoryIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; an instance of another class raises an unexpected-object error naming
        // this type id.
        if(v == null || v instanceof AppCategoryIceModule)
        {
            value = (AppCategoryIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppCategoryIceModule.ice_staticId();
    }
}
