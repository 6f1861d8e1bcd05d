package com.velnotia.generated.ice.v1.common;

/**
 * Out-parameter box for an array of CategoryIceModuleVS29, kept in the inherited value field.
 */
public final class CategoryIceModuleVS29sHolder extends Ice.Holder<CategoryIceModuleVS29[]>
{
    public
    CategoryIceModuleVS29sHolder()
    {
    }
    
    public
    CategoryIceModuleVS29sHolder(CategoryIceModuleVS29[] value)
    {
        super(value);
    }
}
