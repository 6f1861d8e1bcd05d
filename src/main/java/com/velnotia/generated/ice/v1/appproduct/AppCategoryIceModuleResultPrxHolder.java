/*
 * Mutable box for passing an AppCategoryIceModuleResultPrx in or out of a call.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppCategoryIceModuleResultPrxHolder
{
    public AppCategoryIceModuleResultPrxHolder()
    {
    }

    public AppCategoryIceModuleResultPrxHolder(AppCategoryIceModuleResultPrx value)
    {
        this.value = value;
    }

    /**
     * Public and unguarded; callers read or replace it directly, and it starts as null.
     */
    public AppCategoryIceModuleResultPrx value;
}
