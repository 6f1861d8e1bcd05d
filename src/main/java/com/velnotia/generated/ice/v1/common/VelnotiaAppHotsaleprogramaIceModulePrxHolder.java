/*
 * Lets an operation return a programa module proxy to its caller as an out parameter, through the
 * public value field.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Holder class for a VelnotiaAppHotsaleprogramaIceModule proxy.
 **/
public final class VelnotiaAppHotsaleprogramaIceModulePrxHolder
{
    public VelnotiaAppHotsaleprogramaIceModulePrxHolder()
    {
    }

    public VelnotiaAppHotsaleprogramaIceModulePrxHolder(VelnotiaAppHotsaleprogramaIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppHotsaleprogramaIceModulePrx value;
}
