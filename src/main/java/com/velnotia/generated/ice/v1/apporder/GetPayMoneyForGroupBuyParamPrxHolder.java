/*
 * Holds a GetPayMoneyForGroupBuyParamPrx in a public field so the proxy can travel as an
 * out-parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetPayMoneyForGroupBuyParamPrxHolder
{
    public GetPayMoneyForGroupBuyParamPrxHolder()
    {
    }

    public GetPayMoneyForGroupBuyParamPrxHolder(GetPayMoneyForGroupBuyParamPrx value)
    {
        this.value = value;
    }

    public GetPayMoneyForGroupBuyParamPrx value;
}
