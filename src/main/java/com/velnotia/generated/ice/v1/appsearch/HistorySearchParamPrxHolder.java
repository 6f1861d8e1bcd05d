/*
 * Mutable box for a HistorySearchParamPrx used as an out parameter; value starts null.
 */
package com.velnotia.generated.ice.v1.appsearch;

public final class HistorySearchParamPrxHolder
{
    public HistorySearchParamPrxHolder()
    {
    }

    public HistorySearchParamPrxHolder(HistorySearchParamPrx value)
    {
        this.value = value;
    }

    public HistorySearchParamPrx value;
}
