/*
 * Holder for an AppTodayRecommendIceModule array; the constructor passes its value through to
 * Ice.Holder.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppTodayRecommendIceModulesHolder extends Ice.Holder<AppTodayRecommendIceModule[]> 
{
    public
    VelnotiaAppTodayRecommendIceModulesHolder()
    {
    }

    public
    VelnotiaAppTodayRecommendIceModulesHolder(AppTodayRecommendIceModule[] value)
    {
        super(value);
    }
}
