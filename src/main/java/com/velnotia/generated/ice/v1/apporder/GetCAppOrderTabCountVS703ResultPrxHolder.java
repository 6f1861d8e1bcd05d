/*
 * Mutable holder that lets an out-parameter hand a tab-count result proxy back to the caller;
 * value starts as null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetCAppOrderTabCountVS703ResultPrxHolder
{
    public GetCAppOrderTabCountVS703ResultPrxHolder()
    {
    }

    public GetCAppOrderTabCountVS703ResultPrxHolder(GetCAppOrderTabCountVS703ResultPrx value)
    {
        this.value = value;
    }

    public GetCAppOrderTabCountVS703ResultPrx value;
}
