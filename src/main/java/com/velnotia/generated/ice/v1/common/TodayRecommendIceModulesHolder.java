/*
 * Box for a TodayRecommendIceModule array; storage and access come from Ice.Holder.
 */
package com.velnotia.generated.ice.v1.common;

public final class TodayRecommendIceModulesHolder extends Ice.Holder<TodayRecommendIceModule[]>
{
    public
    TodayRecommendIceModulesHolder()
    {
    }

    public
    TodayRecommendIceModulesHolder(TodayRecommendIceModule[] value)
    {
        super(value);
    }
}
