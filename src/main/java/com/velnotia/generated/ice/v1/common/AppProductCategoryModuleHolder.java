/*
 * Stores the decoded AppProductCategoryModule given to patch in the inherited value field, after
 * rejecting objects of any other class.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppProductCategoryModuleHolder extends Ice.ObjectHolderBase<AppProductCategoryModule>
{
    public
    AppProductCategoryModuleHolder()
    {
    }

    public
    AppProductCategoryModuleHolder(AppProductCategoryModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // null passes through as an absent instance; a mismatched object goes to throwUOE with the
        // expected id from type().
        if(v == null || v instanceof AppProductCategoryModule)
        {
            value = (AppProductCategoryModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppProductCategoryModule.ice_staticId();
    }
}
