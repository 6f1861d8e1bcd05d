/*
 * Holds one shop-record proxy in a public field that callers set and read directly.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppExpressserviceshopIceModulePrxHolder
{
    public VelnotiaAppExpressserviceshopIceModulePrxHolder()
    {
    }

    public VelnotiaAppExpressserviceshopIceModulePrxHolder(VelnotiaAppExpressserviceshopIceModulePrx value)
    {
        this.value = value;
    }

    /**
     * Starts as null when the no-argument constructor is used.
     */
    public VelnotiaAppExpressserviceshopIceModulePrx value;
}
