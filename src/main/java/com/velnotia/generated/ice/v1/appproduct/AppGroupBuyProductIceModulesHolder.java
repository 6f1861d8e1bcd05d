/*
 * Wraps an AppGroupBuyProductIceModule[] in a mutable holder so an Ice operation can hand the
 * array back through an out parameter; the value-taking constructor passes the array to the base
 * Holder.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppGroupBuyProductIceModule;

/**
 * Holder class for AppGroupBuyProductIceModule[].
 **/
public final class AppGroupBuyProductIceModulesHolder extends Ice.Holder<AppGroupBuyProductIceModule[]>
{
    public
    AppGroupBuyProductIceModulesHolder()
    {
    }

    public
    AppGroupBuyProductIceModulesHolder(AppGroupBuyProductIceModule[] value)
    {
        super(value);
    }

}
