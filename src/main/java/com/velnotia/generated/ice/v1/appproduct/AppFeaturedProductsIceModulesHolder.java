/*
 * Out-parameter holder for AppFeaturedProductsIceModule arrays, relying on Ice.Holder for the
 * value field.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppFeaturedProductsIceModule;

public final class AppFeaturedProductsIceModulesHolder extends Ice.Holder<AppFeaturedProductsIceModule[]>
{
    public AppFeaturedProductsIceModulesHolder()
    {
    }

    public AppFeaturedProductsIceModulesHolder(AppFeaturedProductsIceModule[] value)
    {
        super(value);
    }
}
