/*
 * Holder for a ProductIceModule array, used where an operation hands the sequence back through an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.ProductIceModule;

public final class AppSearchProductModulesHolder extends Ice.Holder<ProductIceModule[]>
{
    public AppSearchProductModulesHolder()
    {
    }

    public AppSearchProductModulesHolder(ProductIceModule[] value)
    {
        super(value);
    }
}
