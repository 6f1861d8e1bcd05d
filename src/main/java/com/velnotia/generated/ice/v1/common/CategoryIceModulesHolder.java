package com.velnotia.generated.ice.v1.common;

/**
 * Out-parameter box for an array of CategoryIceModule, stored in the inherited value field.
 */
public final class CategoryIceModulesHolder extends Ice.Holder<CategoryIceModule[]>
{
    public
    CategoryIceModulesHolder()
    {
    }
    
    public
    CategoryIceModulesHolder(CategoryIceModule[] value)
    {
        super(value);
    }
}
