/*
 * Wraps a ProductAttributeIceModulePrx in a public mutable field so an operation can return a
 * proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 商品属性对象模型
 * 
 **/
public final class ProductAttributeIceModulePrxHolder   {
    public ProductAttributeIceModulePrxHolder() {
    }

    public ProductAttributeIceModulePrxHolder(ProductAttributeIceModulePrx value) {
        this.value = value;
    }

    public ProductAttributeIceModulePrx value;
}
