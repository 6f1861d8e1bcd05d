/*
 * Plain mutable holder for one IfCanGroupBuyResultPrx, null by default.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class IfCanGroupBuyResultPrxHolder
{
    public IfCanGroupBuyResultPrxHolder()
    {
    }

    public IfCanGroupBuyResultPrxHolder(IfCanGroupBuyResultPrx value)
    {
        this.value = value;
    }

    public IfCanGroupBuyResultPrx value;
}
