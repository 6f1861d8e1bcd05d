/*
 * Mutable box for an AppPageModuleDetailModule proxy so one can be returned through a parameter;
 * it starts null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppPageModuleDetailModulePrxHolder
{
    public AppPageModuleDetailModulePrxHolder()
    {
    }

    public AppPageModuleDetailModulePrxHolder(AppPageModuleDetailModulePrx value)
    {
        this.value = value;
    }

    public AppPageModuleDetailModulePrx value;
}
