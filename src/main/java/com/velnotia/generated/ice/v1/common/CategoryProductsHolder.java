/*
 * Out-parameter holder for a CategoryProduct array, built on the generic Ice Holder.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Holder;

public final class CategoryProductsHolder extends Holder<CategoryProduct[]> {
    public CategoryProductsHolder() {
    }

    public CategoryProductsHolder(CategoryProduct[] value) {
        super(value);
    }
}
