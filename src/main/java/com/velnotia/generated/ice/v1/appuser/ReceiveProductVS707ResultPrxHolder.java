/*
 * Boxes a ReceiveProductVS707ResultPrx so that a call can hand back a proxy through an out
 * parameter; value starts as null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class ReceiveProductVS707ResultPrxHolder
{
    public ReceiveProductVS707ResultPrxHolder()
    {
    }

    public ReceiveProductVS707ResultPrxHolder(ReceiveProductVS707ResultPrx value)
    {
        this.value = value;
    }

    public ReceiveProductVS707ResultPrx value;
}
