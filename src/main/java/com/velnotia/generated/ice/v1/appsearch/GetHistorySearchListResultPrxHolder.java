/*
 * Mutable box for a GetHistorySearchListResultPrx so an out parameter can return a proxy; value
 * starts null.
 */
package com.velnotia.generated.ice.v1.appsearch;

public final class GetHistorySearchListResultPrxHolder
{
    public GetHistorySearchListResultPrxHolder()
    {
    }

    public GetHistorySearchListResultPrxHolder(GetHistorySearchListResultPrx value)
    {
        this.value = value;
    }

    public GetHistorySearchListResultPrx value;
}
