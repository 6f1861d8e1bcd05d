/*
 * Mutable box used to return an AppProductDetailIceModulePrx through a parameter; value stays null
 * until assigned.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * <p>
 * 商品的基础信息
 * </p>
 */
public final class AppProductDetailIceModulePrxHolder {
    public AppProductDetailIceModulePrxHolder() {
    }

    public AppProductDetailIceModulePrxHolder(final AppProductDetailIceModulePrx value) {
        this.value = value;
    }

    public AppProductDetailIceModulePrx value;
}
