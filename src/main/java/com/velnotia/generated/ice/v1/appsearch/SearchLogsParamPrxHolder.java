/*
 * Wraps one SearchLogsParamPrx in a public field, giving callers an out parameter slot for that
 * proxy type.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * 
 * 
 *   A Holder class for a proxy
 *
 **/
public final class SearchLogsParamPrxHolder
{
    public SearchLogsParamPrxHolder()
    {
    }

    public SearchLogsParamPrxHolder(SearchLogsParamPrx value)
    {
        this.value = value;
    }

    public SearchLogsParamPrx value;
}
