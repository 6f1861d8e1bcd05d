/*
 * Mutable box that lets a GetPayMoneyForGroupBuyResultPrx be handed back through a parameter;
 * value stays null until it is set.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetPayMoneyForGroupBuyResultPrxHolder
{
    public GetPayMoneyForGroupBuyResultPrxHolder()
    {
    }

    public GetPayMoneyForGroupBuyResultPrxHolder(GetPayMoneyForGroupBuyResultPrx value)
    {
        this.value = value;
    }

    public GetPayMoneyForGroupBuyResultPrx value;
}
