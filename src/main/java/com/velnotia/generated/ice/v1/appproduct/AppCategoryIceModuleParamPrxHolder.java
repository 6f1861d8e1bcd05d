/*
 * Mutable slot through which an out parameter returns an AppCategoryIceModuleParamPrx; the value
 * starts null with the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppCategoryIceModuleParamPrxHolder
{
    public
    AppCategoryIceModuleParamPrxHolder()
    {
    }

    public
    AppCategoryIceModuleParamPrxHolder(AppCategoryIceModuleParamPrx value)
    {
        this.value = value;
    }

    public AppCategoryIceModuleParamPrx value;
}
