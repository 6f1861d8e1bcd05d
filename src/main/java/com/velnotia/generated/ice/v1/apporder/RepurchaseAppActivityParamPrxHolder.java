/*
 * Mutable box whose public value carries a RepurchaseAppActivityParamPrx out of a call; it stays
 * null unless a proxy is given.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class RepurchaseAppActivityParamPrxHolder
{
    public RepurchaseAppActivityParamPrxHolder()
    {
    }

    public RepurchaseAppActivityParamPrxHolder(RepurchaseAppActivityParamPrx value)
    {
        this.value = value;
    }

    public RepurchaseAppActivityParamPrx value;
}
