/*
 * Mutable slot through which an out parameter hands back an AppCategoryIceModulePrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppCategoryIceModulePrxHolder
{
    public
    AppCategoryIceModulePrxHolder()
    {
    }

    public
    AppCategoryIceModulePrxHolder(AppCategoryIceModulePrx value)
    {
        this.value = value;
    }

    public AppCategoryIceModulePrx value;
}
