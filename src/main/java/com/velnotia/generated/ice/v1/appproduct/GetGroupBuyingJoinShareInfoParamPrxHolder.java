/*
 * Out-parameter box: a callee assigns a GetGroupBuyingJoinShareInfoParamPrx to the public value
 * field for the caller to read.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetGroupBuyingJoinShareInfoParamPrxHolder
{
    public GetGroupBuyingJoinShareInfoParamPrxHolder()
    {
    }

    public GetGroupBuyingJoinShareInfoParamPrxHolder(GetGroupBuyingJoinShareInfoParamPrx value)
    {
        this.value = value;
    }

    public GetGroupBuyingJoinShareInfoParamPrx value;
}
