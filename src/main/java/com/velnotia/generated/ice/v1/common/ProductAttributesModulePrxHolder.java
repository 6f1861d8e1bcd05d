/*
 * Wraps a ProductAttributesModulePrx in a public mutable field so an operation can return a proxy
 * through an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 产品属性表对象
 * 
 **/
public final class ProductAttributesModulePrxHolder   {
    public ProductAttributesModulePrxHolder() {
    }

    public ProductAttributesModulePrxHolder(ProductAttributesModulePrx value) {
        this.value = value;
    }

    public ProductAttributesModulePrx value;
}
