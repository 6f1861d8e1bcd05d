/*
 * Out-parameter holder for an array of CategoryModuleVS29, built on the generic Ice Holder.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Holder;

public final class CategoryModuleVS29sHolder extends Holder<CategoryModuleVS29[]> {
    public CategoryModuleVS29sHolder() {
    }

    public CategoryModuleVS29sHolder(CategoryModuleVS29[] value) {
        super(value);
    }
}
