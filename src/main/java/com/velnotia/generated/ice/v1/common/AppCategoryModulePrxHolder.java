/*
 * Box for an AppCategoryModulePrx, used to pass a proxy out of a call; value is null until it is
 * set.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppCategoryModulePrxHolder
{
    public
    AppCategoryModulePrxHolder()
    {
    }

    public
    AppCategoryModulePrxHolder(AppCategoryModulePrx value)
    {
        this.value = value;
    }

    public AppCategoryModulePrx value;
}
