/*
 * Mutable box for a ProductIceModule array, passing the initial value to the Ice.Holder base.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.ProductIceModule;

public final class AppProductModulesHolder extends Ice.Holder<ProductIceModule[]> {
    public AppProductModulesHolder() {
    }

    public AppProductModulesHolder(ProductIceModule[] value) {
        super(value);
    }
}
