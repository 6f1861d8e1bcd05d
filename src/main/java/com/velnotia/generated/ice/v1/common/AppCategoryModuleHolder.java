/*
 * Receives an AppCategoryModule that the stream unmarshals and patches in after the fact, then
 * keeps it in value.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppCategoryModuleHolder extends Ice.ObjectHolderBase<AppCategoryModule>
{
    public AppCategoryModuleHolder()
    {
    }

    public AppCategoryModuleHolder(AppCategoryModule value)
    {
        this.value = value;
    }

    /**
     * Accepts null or an AppCategoryModule. Any other class throws an unexpected-object exception
     * naming the id from type().
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof AppCategoryModule)
        {
            value = (AppCategoryModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppCategoryModule.ice_staticId();
    }
}
