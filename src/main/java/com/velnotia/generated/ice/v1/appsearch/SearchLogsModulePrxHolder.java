/*
 * Carries one SearchLogsModulePrx in a public field so it can serve as an out parameter.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * 
 * 
 *   A Holder class for a proxy
 *
 **/
public final class SearchLogsModulePrxHolder
{
    public SearchLogsModulePrxHolder()
    {
    }

    public SearchLogsModulePrxHolder(SearchLogsModulePrx value)
    {
        this.value = value;
    }

    public SearchLogsModulePrx value;
}
