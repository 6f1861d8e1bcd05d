/*
 * Mutable box for an AppBrandcategoryrelationIceModulePrx, letting a call hand a proxy back
 * through an out-parameter; value starts as null.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppBrandcategoryrelationIceModulePrxHolder
{
    public
    AppBrandcategoryrelationIceModulePrxHolder()
    {
    }

    public
    AppBrandcategoryrelationIceModulePrxHolder(AppBrandcategoryrelationIceModulePrx value)
    {
        this.value = value;
    }

    public AppBrandcategoryrelationIceModulePrx value;
}
