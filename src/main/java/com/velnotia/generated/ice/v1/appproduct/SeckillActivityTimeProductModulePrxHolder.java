/*
 * Mutable box that passes a SeckillActivityTimeProductModulePrx as an out-parameter through its
 * public value field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SeckillActivityTimeProductModulePrxHolder
{
    public SeckillActivityTimeProductModulePrxHolder()
    {
    }

    public SeckillActivityTimeProductModulePrxHolder(SeckillActivityTimeProductModulePrx value)
    {
        this.value = value;
    }

    public SeckillActivityTimeProductModulePrx value;
}
