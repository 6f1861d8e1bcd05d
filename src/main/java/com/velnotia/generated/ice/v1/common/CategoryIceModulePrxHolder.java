/*
 * Mutable box that lets a call hand back a CategoryIceModulePrx through a parameter; value starts
 * null.
 */
package com.velnotia.generated.ice.v1.common;

public final class CategoryIceModulePrxHolder
{
    public
    CategoryIceModulePrxHolder()
    {
    }
    
    public
    CategoryIceModulePrxHolder(CategoryIceModulePrx value)
    {
        this.value = value;
    }
    
    public CategoryIceModulePrx value;
}
