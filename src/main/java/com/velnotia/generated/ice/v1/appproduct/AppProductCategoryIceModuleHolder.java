/*
 * Out-parameter box for an AppProductCategoryIceModule. The stream delivers the decoded value
 * through patch, which accepts null or that type and raises an error for anything else.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductCategoryIceModuleHolder extends Ice.ObjectHolderBase<AppProductCategoryIceModule>
{
    public AppProductCategoryIceModuleHolder()
    {
    }

    public AppProductCategoryIceModuleHolder(AppProductCategoryIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof AppProductCategoryIceModule)
        {
            value = (AppProductCategoryIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppProductCategoryIceModule.ice_staticId();
    }
}
