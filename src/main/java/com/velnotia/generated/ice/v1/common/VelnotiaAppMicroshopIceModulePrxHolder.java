/*
 * Holds a shop record proxy in a public field that a callee can set and the caller can read back.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Holder class for __VelnotiaAppMicroshopIceModulePrx.
 **/
public final class VelnotiaAppMicroshopIceModulePrxHolder
{
    public VelnotiaAppMicroshopIceModulePrxHolder()
    {
    }

    public VelnotiaAppMicroshopIceModulePrxHolder(VelnotiaAppMicroshopIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppMicroshopIceModulePrx value;
}
