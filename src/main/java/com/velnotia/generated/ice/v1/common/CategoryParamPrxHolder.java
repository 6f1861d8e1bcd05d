/*
 * Mutable box for one CategoryParamPrx, used for proxy out parameters.
 */
package com.velnotia.generated.ice.v1.common;

public final class CategoryParamPrxHolder {
    public CategoryParamPrx value;

    public CategoryParamPrxHolder() {
    }

    public CategoryParamPrxHolder(CategoryParamPrx value) {
        this.value = value;
    }
}
