package com.velnotia.generated.ice.v1.common;

/** 
 * 分类
 * 
 **/
public final class CategoryModulePrxHolder
{
    public
    CategoryModulePrxHolder()
    {
    }
    
    public
    CategoryModulePrxHolder(CategoryModulePrx value)
    {
        this.value = value;
    }
    
    /**
     * Proxy slot for out parameters; null until a call assigns it.
     */
    public CategoryModulePrx value;
}
