/*
 * Holds one SearchRecommonedParamPrx in a public field so that a called method can hand a proxy
 * back.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchRecommonedParamPrxHolder
{
    public SearchRecommonedParamPrx value;

    public SearchRecommonedParamPrxHolder()
    {
    }

    public SearchRecommonedParamPrxHolder(SearchRecommonedParamPrx value)
    {
        this.value = value;
    }
}
