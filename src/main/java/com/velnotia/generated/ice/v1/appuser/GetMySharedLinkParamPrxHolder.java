/*
 * Mutable box for a GetMySharedLinkParamPrx, with no checks on the value stored.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetMySharedLinkParamPrxHolder
{
    public GetMySharedLinkParamPrxHolder()
    {
    }

    public GetMySharedLinkParamPrxHolder(GetMySharedLinkParamPrx value)
    {
        this.value = value;
    }

    public GetMySharedLinkParamPrx value;
}
