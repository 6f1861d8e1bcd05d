/*
 * Mutable box for a VelnotiaAppBrandcategoryproductIceModulePrx, used when a proxy is returned
 * through an out-parameter. Its value stays null until it is set.
 */
package com.velnotia.generated.ice.v1.common;

/** PrxHolder类：VelnotiaAppBrandcategoryproductIceModule */

public final class VelnotiaAppBrandcategoryproductIceModulePrxHolder
{
    public
    VelnotiaAppBrandcategoryproductIceModulePrxHolder()
    {
    }

    public
    VelnotiaAppBrandcategoryproductIceModulePrxHolder(VelnotiaAppBrandcategoryproductIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppBrandcategoryproductIceModulePrx value;
}
