/*
 * Wraps a single advertisement module proxy in a mutable public field, so an operation can hand
 * the proxy back to its caller as an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Holder class for a VelnotiaAppHotsaleadvertisementIceModule proxy.
 **/
public final class VelnotiaAppHotsaleadvertisementIceModulePrxHolder
{
    public VelnotiaAppHotsaleadvertisementIceModulePrxHolder()
    {
    }

    public VelnotiaAppHotsaleadvertisementIceModulePrxHolder(VelnotiaAppHotsaleadvertisementIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppHotsaleadvertisementIceModulePrx value;
}
