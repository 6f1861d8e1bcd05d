/*
 * Out-parameter holder for a CategoryModule array, built on the generic Ice Holder.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Holder;

public final class CategoryModulesHolder extends Holder<CategoryModule[]> {
    public CategoryModulesHolder() {
    }

    public CategoryModulesHolder(CategoryModule[] value) {
        super(value);
    }
}
