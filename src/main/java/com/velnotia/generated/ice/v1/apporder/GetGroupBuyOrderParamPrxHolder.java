/*
 * Holds a GetGroupBuyOrderParamPrx in a public field for out parameters; it is null until
 * assigned.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetGroupBuyOrderParamPrxHolder
{
    public GetGroupBuyOrderParamPrxHolder()
    {
    }

    public GetGroupBuyOrderParamPrxHolder(GetGroupBuyOrderParamPrx value)
    {
        this.value = value;
    }

    public GetGroupBuyOrderParamPrx value;
}
