/*
 * Mutable box for one CategoryModuleVS29Prx, used to hand a proxy back through an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class CategoryModuleVS29PrxHolder {
    public CategoryModuleVS29Prx value;

    public CategoryModuleVS29PrxHolder() {
    }

    public CategoryModuleVS29PrxHolder(CategoryModuleVS29Prx value) {
        this.value = value;
    }
}
