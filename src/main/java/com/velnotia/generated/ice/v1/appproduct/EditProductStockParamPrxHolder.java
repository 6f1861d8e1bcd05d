/*
 * Mutable box that lets an EditProductStockParamPrx be returned through its value field, which
 * defaults to null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class EditProductStockParamPrxHolder
{
    public EditProductStockParamPrxHolder()
    {
    }

    public EditProductStockParamPrxHolder(EditProductStockParamPrx value)
    {
        this.value = value;
    }

    public EditProductStockParamPrx value;
}
