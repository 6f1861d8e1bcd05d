package com.velnotia.generated.ice.v1.common;

/** 
 * 分类
 * 
 **/
public final class CategoryModuleVS29Holder extends Ice.ObjectHolderBase<CategoryModuleVS29>
{
    public
    CategoryModuleVS29Holder()
    {
    }
    
    public
    CategoryModuleVS29Holder(CategoryModuleVS29 value)
    {
        this.value = value;
    }
    
    public void patch(Ice.Object v)
    {
        // Null or any CategoryModuleVS29 is stored; a plain CategoryModule is rejected with an
        // error naming type().
        if(v == null || v instanceof CategoryModuleVS29)
        {
            value = (CategoryModuleVS29)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
    
    public String type()
    {
        return CategoryModuleVS29.ice_staticId();
    }
}
