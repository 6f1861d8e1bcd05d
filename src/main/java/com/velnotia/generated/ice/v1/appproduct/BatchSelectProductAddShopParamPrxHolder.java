/*
 * Wraps a BatchSelectProductAddShopParamPrx in a mutable value field so an operation can return it
 * as an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class BatchSelectProductAddShopParamPrxHolder
{
    public BatchSelectProductAddShopParamPrxHolder()
    {
    }

    public BatchSelectProductAddShopParamPrxHolder(BatchSelectProductAddShopParamPrx value)
    {
        this.value = value;
    }

    public BatchSelectProductAddShopParamPrx value;
}
