/*
 * Holds a PayMoneyMergeVS30ParamPrx in a public mutable field, so a proxy can be passed where it
 * must be returned by reference.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class PayMoneyMergeVS30ParamPrxHolder
{
    public
    PayMoneyMergeVS30ParamPrxHolder()
    {
    }

    public
    PayMoneyMergeVS30ParamPrxHolder(PayMoneyMergeVS30ParamPrx value)
    {
        this.value = value;
    }

    public PayMoneyMergeVS30ParamPrx value;
}
