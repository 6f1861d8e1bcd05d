/*
 * Out-parameter holder for an AppMallProductIceModule array, built on Ice's generic Holder.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppMallProductIceModule;

public final class AppMallProductIceModulesHolder extends Ice.Holder<AppMallProductIceModule[]>
{
    public AppMallProductIceModulesHolder()
    {
    }

    public AppMallProductIceModulesHolder(AppMallProductIceModule[] value)
    {
        super(value);
    }
}
