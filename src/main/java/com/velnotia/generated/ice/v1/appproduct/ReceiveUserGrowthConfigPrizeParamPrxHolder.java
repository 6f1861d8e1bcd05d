/*
 * Mutable box for passing a ReceiveUserGrowthConfigPrizeParamPrx as an out-parameter; with the
 * no-argument constructor, value stays null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ReceiveUserGrowthConfigPrizeParamPrxHolder
{
    public ReceiveUserGrowthConfigPrizeParamPrxHolder()
    {
    }

    public ReceiveUserGrowthConfigPrizeParamPrxHolder(ReceiveUserGrowthConfigPrizeParamPrx value)
    {
        this.value = value;
    }

    public ReceiveUserGrowthConfigPrizeParamPrx value;
}
