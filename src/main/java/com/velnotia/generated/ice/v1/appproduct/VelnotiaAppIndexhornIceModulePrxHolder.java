/*
 * Mutable holder whose public value field lets an out parameter return a
 * VelnotiaAppIndexhornIceModulePrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class VelnotiaAppIndexhornIceModulePrxHolder
{
    public VelnotiaAppIndexhornIceModulePrxHolder()
    {
    }

    public VelnotiaAppIndexhornIceModulePrxHolder(VelnotiaAppIndexhornIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppIndexhornIceModulePrx value;
}
