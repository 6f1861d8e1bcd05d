/*
 * Out-parameter holder for AppGetGroupProductIceModule arrays, with storage inherited from
 * Ice.Holder.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppGetGroupProductIceModule;

public final class AppGetGroupProductIceModulesHolder extends Ice.Holder<AppGetGroupProductIceModule[]>
{
    public AppGetGroupProductIceModulesHolder()
    {
    }

    public AppGetGroupProductIceModulesHolder(AppGetGroupProductIceModule[] value)
    {
        super(value);
    }
}
