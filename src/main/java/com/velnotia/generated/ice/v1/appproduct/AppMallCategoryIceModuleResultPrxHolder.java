/*
 * Plain holder for an AppMallCategoryIceModuleResultPrx, used to return the proxy through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppMallCategoryIceModuleResultPrxHolder
{
    public AppMallCategoryIceModuleResultPrxHolder()
    {
    }

    public AppMallCategoryIceModuleResultPrxHolder(AppMallCategoryIceModuleResultPrx value)
    {
        this.value = value;
    }

    public AppMallCategoryIceModuleResultPrx value;
}
