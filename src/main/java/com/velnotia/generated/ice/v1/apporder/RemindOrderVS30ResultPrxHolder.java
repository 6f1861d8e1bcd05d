/*
 * Mutable box whose public value returns a RemindOrderVS30ResultPrx through an out parameter; it
 * starts null with the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class RemindOrderVS30ResultPrxHolder
{
    public RemindOrderVS30ResultPrxHolder()
    {
    }

    public RemindOrderVS30ResultPrxHolder(RemindOrderVS30ResultPrx value)
    {
        this.value = value;
    }

    public RemindOrderVS30ResultPrx value;
}
