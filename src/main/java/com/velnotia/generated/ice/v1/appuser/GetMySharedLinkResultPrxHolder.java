/*
 * Mutable box for a GetMySharedLinkResultPrx, with no checks on the value stored.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetMySharedLinkResultPrxHolder
{
    public GetMySharedLinkResultPrxHolder()
    {
    }

    public GetMySharedLinkResultPrxHolder(GetMySharedLinkResultPrx value)
    {
        this.value = value;
    }

    public GetMySharedLinkResultPrx value;
}
