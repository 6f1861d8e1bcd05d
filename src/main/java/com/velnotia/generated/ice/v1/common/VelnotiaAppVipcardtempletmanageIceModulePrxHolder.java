/*
 * Mutable box through which a method can hand back a VelnotiaAppVipcardtempletmanageIceModulePrx;
 * value starts null.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppVipcardtempletmanageIceModulePrxHolder
{
    public VelnotiaAppVipcardtempletmanageIceModulePrxHolder()
    {
    }

    public VelnotiaAppVipcardtempletmanageIceModulePrxHolder(VelnotiaAppVipcardtempletmanageIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppVipcardtempletmanageIceModulePrx value;
}
