/*
 * Holds a GetExpressOrderListResultPrx in a public field for use as an out parameter; it is null
 * until set.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetExpressOrderListResultPrxHolder
{
    public GetExpressOrderListResultPrxHolder()
    {
    }

    public GetExpressOrderListResultPrxHolder(GetExpressOrderListResultPrx value)
    {
        this.value = value;
    }

    public GetExpressOrderListResultPrx value;
}
