/*
 * Mutable box for returning a VelnotiaAppVipconfigIceModulePrx through a parameter; value starts
 * null.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppVipconfigIceModulePrxHolder
{
    public VelnotiaAppVipconfigIceModulePrxHolder()
    {
    }

    public VelnotiaAppVipconfigIceModulePrxHolder(VelnotiaAppVipconfigIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppVipconfigIceModulePrx value;
}
