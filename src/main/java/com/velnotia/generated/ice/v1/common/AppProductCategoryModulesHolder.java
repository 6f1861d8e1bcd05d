/*
 * Holder that carries an AppProductCategoryModule array as an out value and stores it through the
 * base Holder constructor.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Holder;

public final class AppProductCategoryModulesHolder extends Holder<AppProductCategoryModule[]> {
    public AppProductCategoryModulesHolder() {
    }

    public AppProductCategoryModulesHolder(final AppProductCategoryModule[] value) {
        super(value);
    }

}
