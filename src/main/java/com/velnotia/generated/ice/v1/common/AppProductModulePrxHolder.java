/*
 * Mutable box for returning an AppProductModulePrx through a parameter; value starts null.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * <p>
 * 商品的基础信息
 * </p>
 */
public final class AppProductModulePrxHolder {
    public AppProductModulePrxHolder() {
    }

    public AppProductModulePrxHolder(final AppProductModulePrx value) {
        this.value = value;
    }

    public AppProductModulePrx value;
}
