package com.velnotia.generated.ice.v1.common;

/** 
 * 分类
 * 
 **/
public final class CategoryModuleHolder extends Ice.ObjectHolderBase<CategoryModule>
{
    public
    CategoryModuleHolder()
    {
    }
    
    public
    CategoryModuleHolder(CategoryModule value)
    {
        this.value = value;
    }
    
    public void patch(Ice.Object v)
    {
        // Accepts null or any CategoryModule, subclasses included; other classes raise an error
        // naming type().
        if(v == null || v instanceof CategoryModule)
        {
            value = (CategoryModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
    
    public String type()
    {
        // The expected type id is also used in the error message when patch rejects an object.
        return CategoryModule.ice_staticId();
    }
}
