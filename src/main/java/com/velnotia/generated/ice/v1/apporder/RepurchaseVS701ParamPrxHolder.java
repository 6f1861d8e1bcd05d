/*
 * Out-parameter holder whose public value field carries a RepurchaseVS701ParamPrx, null until
 * assigned.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class RepurchaseVS701ParamPrxHolder
{
    public RepurchaseVS701ParamPrxHolder()
    {
    }

    public RepurchaseVS701ParamPrxHolder(RepurchaseVS701ParamPrx value)
    {
        this.value = value;
    }

    public RepurchaseVS701ParamPrx value;
}
