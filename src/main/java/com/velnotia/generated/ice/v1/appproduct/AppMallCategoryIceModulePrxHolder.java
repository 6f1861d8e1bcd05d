/*
 * Mutable box that lets an operation return an AppMallCategoryIceModulePrx through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppMallCategoryIceModulePrxHolder
{
    public AppMallCategoryIceModulePrxHolder()
    {
    }

    public AppMallCategoryIceModulePrxHolder(AppMallCategoryIceModulePrx value)
    {
        this.value = value;
    }

    public AppMallCategoryIceModulePrx value;
}
