/*
 * Holds a GetJoinGroupBuyOrderParamPrx in its public value field, which is null unless set, so
 * proxies can be passed as out-parameters.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetJoinGroupBuyOrderParamPrxHolder
{
    public GetJoinGroupBuyOrderParamPrxHolder()
    {
    }

    public GetJoinGroupBuyOrderParamPrxHolder(GetJoinGroupBuyOrderParamPrx value)
    {
        this.value = value;
    }

    public GetJoinGroupBuyOrderParamPrx value;
}
