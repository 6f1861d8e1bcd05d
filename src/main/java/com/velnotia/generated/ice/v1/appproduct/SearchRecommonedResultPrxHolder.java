/*
 * Holds one SearchRecommonedResultPrx in a public field so that a called method can return a proxy
 * through a parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchRecommonedResultPrxHolder
{
    public SearchRecommonedResultPrx value;

    public SearchRecommonedResultPrxHolder()
    {
    }

    public SearchRecommonedResultPrxHolder(SearchRecommonedResultPrx value)
    {
        this.value = value;
    }
}
