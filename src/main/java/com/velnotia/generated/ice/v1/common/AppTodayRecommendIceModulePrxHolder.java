/*
 * Mutable box for an AppTodayRecommendIceModulePrx, usable as an out parameter; value starts as
 * null.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppTodayRecommendIceModulePrxHolder
{
    public AppTodayRecommendIceModulePrxHolder()
    {
    }

    public AppTodayRecommendIceModulePrxHolder(AppTodayRecommendIceModulePrx value)
    {
        this.value = value;
    }

    public AppTodayRecommendIceModulePrx value;
}
