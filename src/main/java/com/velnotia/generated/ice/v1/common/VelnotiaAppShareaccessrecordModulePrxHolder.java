/*
 * Wraps a VelnotiaAppShareaccessrecordModulePrx in a public value field so that a method can hand
 * a proxy back through a parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppShareaccessrecordModulePrxHolder 
{
    public
    VelnotiaAppShareaccessrecordModulePrxHolder()
    {
    }

    public
    VelnotiaAppShareaccessrecordModulePrxHolder(VelnotiaAppShareaccessrecordModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppShareaccessrecordModulePrx value;
}
