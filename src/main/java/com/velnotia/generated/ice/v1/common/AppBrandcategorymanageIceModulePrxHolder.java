/*
 * Holds an AppBrandcategorymanageIceModulePrx in a public field, so an operation can return one
 * through an out-parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppBrandcategorymanageIceModulePrxHolder
{
    public AppBrandcategorymanageIceModulePrxHolder()
    {
    }

    public AppBrandcategorymanageIceModulePrxHolder(AppBrandcategorymanageIceModulePrx value)
    {
        this.value = value;
    }

    public AppBrandcategorymanageIceModulePrx value;
}
