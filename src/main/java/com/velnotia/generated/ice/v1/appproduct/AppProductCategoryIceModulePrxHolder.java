/*
 * Mutable box that passes an AppProductCategoryIceModulePrx out of a call through its public value
 * field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductCategoryIceModulePrxHolder
{  
    public AppProductCategoryIceModulePrxHolder()
    {
    }

    public AppProductCategoryIceModulePrxHolder(AppProductCategoryIceModulePrx value)
    {
        this.value = value;
    } 

    public AppProductCategoryIceModulePrx value;
}
