/*
 * Out-parameter holder whose public value field carries a RepurchaseVS704ParamPrx, null until
 * assigned.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class RepurchaseVS704ParamPrxHolder
{
    public RepurchaseVS704ParamPrxHolder()
    {
    }

    public RepurchaseVS704ParamPrxHolder(RepurchaseVS704ParamPrx value)
    {
        this.value = value;
    }

    public RepurchaseVS704ParamPrx value;
}
