/*
 * Mutable box that lets a GetPayMoneyForJoinGroupBuyParamPrx be returned through a parameter;
 * value starts null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetPayMoneyForJoinGroupBuyParamPrxHolder
{
    public GetPayMoneyForJoinGroupBuyParamPrxHolder()
    {
    }

    public GetPayMoneyForJoinGroupBuyParamPrxHolder(GetPayMoneyForJoinGroupBuyParamPrx value)
    {
        this.value = value;
    }

    public GetPayMoneyForJoinGroupBuyParamPrx value;
}
