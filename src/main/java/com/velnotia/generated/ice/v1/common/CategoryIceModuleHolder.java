/*
 * Holds a CategoryIceModule for out parameters, and serves as the target the runtime patches once
 * such an instance is read.
 */
package com.velnotia.generated.ice.v1.common;

public final class CategoryIceModuleHolder extends Ice.ObjectHolderBase<CategoryIceModule>
{
    public
    CategoryIceModuleHolder()
    {
    }

    public
    CategoryIceModuleHolder(CategoryIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes; any other class is rejected through throwUOE.
        if(v == null || v instanceof CategoryIceModule)
        {
            value = (CategoryIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return CategoryIceModule.ice_staticId();
    }
}
