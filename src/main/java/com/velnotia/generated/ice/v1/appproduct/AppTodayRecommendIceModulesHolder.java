/*
 * Wraps an AppTodayRecommendIceModule array in a holder so an operation can return it through an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppTodayRecommendIceModule;

public final class AppTodayRecommendIceModulesHolder extends Ice.Holder<AppTodayRecommendIceModule[]>
{
    public
    AppTodayRecommendIceModulesHolder()
    {
    }
    
    public
    AppTodayRecommendIceModulesHolder(AppTodayRecommendIceModule[] value)
    {
	super(value);
    }
}
