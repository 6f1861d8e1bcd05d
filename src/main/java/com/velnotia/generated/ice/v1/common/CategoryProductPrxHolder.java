/*
 * Mutable box for one CategoryProductPrx, used to return a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class CategoryProductPrxHolder {
    public CategoryProductPrx value;

    public CategoryProductPrxHolder() {
    }

    public CategoryProductPrxHolder(CategoryProductPrx value) {
        this.value = value;
    }
}
