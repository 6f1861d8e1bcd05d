/*
 * Holds a PayMoneyMergeVS30ResultPrx in a public mutable field, so a proxy can be passed where it
 * must be returned by reference.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class PayMoneyMergeVS30ResultPrxHolder
{
    public
    PayMoneyMergeVS30ResultPrxHolder()
    {
    }

    public
    PayMoneyMergeVS30ResultPrxHolder(PayMoneyMergeVS30ResultPrx value)
    {
        this.value = value;
    }

    public PayMoneyMergeVS30ResultPrx value;
}
