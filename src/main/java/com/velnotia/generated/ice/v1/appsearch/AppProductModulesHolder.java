/*
 * Box for a ProductIceModule array, used where a call returns the sequence through an
 * out-parameter.
 */
package com.velnotia.generated.ice.v1.appsearch;

import com.velnotia.generated.ice.v1.common.ProductIceModule;

public final class AppProductModulesHolder extends Ice.Holder<ProductIceModule[]>
{
    public AppProductModulesHolder()
    {
    }

    public AppProductModulesHolder(ProductIceModule[] value)
    {
        super(value);
    }
}
