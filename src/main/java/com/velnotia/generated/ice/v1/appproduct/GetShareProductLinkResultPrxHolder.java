/*
 * Mutable box that passes a GetShareProductLinkResultPrx as an out parameter; value stays null
 * until it is assigned.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetShareProductLinkResultPrxHolder
{
    public GetShareProductLinkResultPrxHolder()
    {
    }

    public GetShareProductLinkResultPrxHolder(GetShareProductLinkResultPrx value)
    {
        this.value = value;
    }

    public GetShareProductLinkResultPrx value;
}
