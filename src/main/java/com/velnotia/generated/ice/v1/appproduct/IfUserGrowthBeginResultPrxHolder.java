/*
 * Out-parameter holder for one IfUserGrowthBeginResultPrx; callers read the result from value,
 * which is null until assigned.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class IfUserGrowthBeginResultPrxHolder
{
    public IfUserGrowthBeginResultPrxHolder()
    {
    }

    public IfUserGrowthBeginResultPrxHolder(IfUserGrowthBeginResultPrx value)
    {
        this.value = value;
    }

    public IfUserGrowthBeginResultPrx value;
}
