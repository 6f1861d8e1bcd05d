/*
 * Holds a VelnotiaAppProductcoverIceModulePrx in its public value field so that an operation can
 * return a proxy through an out parameter; value is null until it is set.
 */
package com.velnotia.generated.ice.v1.common;

/**
 *
 * Holder class for {@link VelnotiaAppProductcoverIceModulePrx}.
 *
 **/
public final class VelnotiaAppProductcoverIceModulePrxHolder
{
    public
    VelnotiaAppProductcoverIceModulePrxHolder()
    {
    }

    public
    VelnotiaAppProductcoverIceModulePrxHolder(VelnotiaAppProductcoverIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppProductcoverIceModulePrx value;
}
