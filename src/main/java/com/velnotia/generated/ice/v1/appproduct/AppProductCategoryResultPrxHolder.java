/*
 * Mutable box that passes an AppProductCategoryResultPrx out of a call through its public value
 * field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductCategoryResultPrxHolder
{  
    public AppProductCategoryResultPrxHolder()
    {
    }

    public AppProductCategoryResultPrxHolder(AppProductCategoryResultPrx value)
    {
        this.value = value;
    } 

    public AppProductCategoryResultPrx value;
}
