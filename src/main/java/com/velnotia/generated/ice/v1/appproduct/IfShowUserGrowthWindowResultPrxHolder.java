/*
 * Wraps a single IfShowUserGrowthWindowResultPrx so it can be passed as an out-parameter; value
 * stays null after the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 返回信息
 **/
public final class IfShowUserGrowthWindowResultPrxHolder
{
    public IfShowUserGrowthWindowResultPrxHolder()
    {
    }

    public IfShowUserGrowthWindowResultPrxHolder(IfShowUserGrowthWindowResultPrx value)
    {
        this.value = value;
    }

    public IfShowUserGrowthWindowResultPrx value;
}
