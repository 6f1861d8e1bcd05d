/*
 * Plain out-parameter holder for a ProductDetailIceModulePrx; value stays null until the
 * constructor or a caller sets it.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * ProductDetailIceModule的proxy对象Holder
 */
public final class ProductDetailIceModulePrxHolder
{
    public ProductDetailIceModulePrxHolder()
    {
    }

    public ProductDetailIceModulePrxHolder(ProductDetailIceModulePrx value)
     {
        this.value = value;
    }

    public ProductDetailIceModulePrx value;
}
