/*
 * Mutable box for a GetCAppOrderTabCountVS30ParamPrx, filled through the public value field, which
 * starts null with the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetCAppOrderTabCountVS30ParamPrxHolder
{
    public GetCAppOrderTabCountVS30ParamPrxHolder()
    {
    }

    public GetCAppOrderTabCountVS30ParamPrxHolder(GetCAppOrderTabCountVS30ParamPrx value)
    {
        this.value = value;
    }

    public GetCAppOrderTabCountVS30ParamPrx value;
}
