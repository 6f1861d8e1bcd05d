/*
 * Out-parameter holder for an AppMallProductIceModuleVS706 array, built on Ice's generic Holder.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppMallProductIceModuleVS706;

public final class AppMallProductIceModuleVS706sHolder extends Ice.Holder<AppMallProductIceModuleVS706[]>
{
    public AppMallProductIceModuleVS706sHolder()
    {
    }

    public AppMallProductIceModuleVS706sHolder(AppMallProductIceModuleVS706[] value)
    {
        super(value);
    }
}
