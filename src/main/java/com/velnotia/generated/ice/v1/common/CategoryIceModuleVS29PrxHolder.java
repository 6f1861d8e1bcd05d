package com.velnotia.generated.ice.v1.common;

/**
 * Out-parameter box for a CategoryIceModuleVS29Prx; value stays null until someone assigns it.
 */
public final class CategoryIceModuleVS29PrxHolder
{
    public
    CategoryIceModuleVS29PrxHolder()
    {
    }
    
    public
    CategoryIceModuleVS29PrxHolder(CategoryIceModuleVS29Prx value)
    {
        this.value = value;
    }
    
    public CategoryIceModuleVS29Prx value;
}
