/*
 * Mutable box that lets a call return a TodayRecommendIceModulePrx through its public value field.
 */
package com.velnotia.generated.ice.v1.common;

public final class TodayRecommendIceModulePrxHolder
{
    public
    TodayRecommendIceModulePrxHolder()
    {
    }

    public
    TodayRecommendIceModulePrxHolder(TodayRecommendIceModulePrx value)
    {
        this.value = value;
    }

    public TodayRecommendIceModulePrx value;
}
