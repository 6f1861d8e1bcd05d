/*
 * Plain out-parameter holder for a ProductIceModulePrx; value stays null until assigned.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * ProductIceModule的proxy对象Holder
 */
public final class ProductIceModulePrxHolder
{
    public ProductIceModulePrxHolder()
    {
    }

    public ProductIceModulePrxHolder(ProductIceModulePrx value)
     {
        this.value = value;
    }

    public ProductIceModulePrx value;
}
