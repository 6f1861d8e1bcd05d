/*
 * Out-parameter holder for AppFeaturedProductsIceModuleVS30 arrays; value storage comes from
 * Ice.Holder.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppFeaturedProductsIceModuleVS30;

public final class AppFeaturedProductsIceModuleVS30SeqHolder extends Ice.Holder<AppFeaturedProductsIceModuleVS30[]>
{
    public AppFeaturedProductsIceModuleVS30SeqHolder()
    {
    }

    public AppFeaturedProductsIceModuleVS30SeqHolder(AppFeaturedProductsIceModuleVS30[] value)
    {
        super(value);
    }
}
