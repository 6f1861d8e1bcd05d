/*
 * Mutable box that carries an AppProductCategoryModulePrx out of a call; value is null until it is
 * set.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * <p>
 * 商品分类
 * </p>
 */
public final class AppProductCategoryModulePrxHolder {
    public AppProductCategoryModulePrxHolder() {
    }

    public AppProductCategoryModulePrxHolder(final AppProductCategoryModulePrx value) {
        this.value = value;
    }

    public AppProductCategoryModulePrx value;
}
