/*
 * Lets an operation hand a product relevance module proxy back to its caller as an out parameter,
 * held in the public value field.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Holder class for a VelnotiaAppHotsalerelevanceproductIceModule proxy.
 **/
public final class VelnotiaAppHotsalerelevanceproductIceModulePrxHolder
{
    public VelnotiaAppHotsalerelevanceproductIceModulePrxHolder()
    {
    }

    public VelnotiaAppHotsalerelevanceproductIceModulePrxHolder(VelnotiaAppHotsalerelevanceproductIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppHotsalerelevanceproductIceModulePrx value;
}
