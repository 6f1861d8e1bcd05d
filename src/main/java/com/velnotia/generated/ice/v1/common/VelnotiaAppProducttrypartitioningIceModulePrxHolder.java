/*
 * Holds a VelnotiaAppProducttrypartitioningIceModulePrx in a public value field so that an
 * operation can return a proxy through an out parameter; value stays null until it is assigned.
 */
package com.velnotia.generated.ice.v1.common;

/**
 *
 * Holder class for {@link VelnotiaAppProducttrypartitioningIceModulePrx}.
 *
 **/
public final class VelnotiaAppProducttrypartitioningIceModulePrxHolder
{
    public
    VelnotiaAppProducttrypartitioningIceModulePrxHolder()
    {
    }

    public
    VelnotiaAppProducttrypartitioningIceModulePrxHolder(VelnotiaAppProducttrypartitioningIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppProducttrypartitioningIceModulePrx value;
}
