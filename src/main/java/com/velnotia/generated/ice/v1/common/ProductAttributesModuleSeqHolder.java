/*
 * Ice out-parameter holder for a ProductAttributesModule array, built empty or around a given
 * array.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 商品属性器序列Holder
 */
public final class ProductAttributesModuleSeqHolder extends Ice.Holder<ProductAttributesModule[]>
{
    public
    ProductAttributesModuleSeqHolder()
    {
    }

    public
    ProductAttributesModuleSeqHolder(ProductAttributesModule[] __v)
    {
        super(__v);
    }
}
