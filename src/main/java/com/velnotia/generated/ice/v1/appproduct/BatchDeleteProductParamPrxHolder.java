/*
 * Carries a BatchDeleteProductParamPrx in its public value field, for returning a proxy through an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class BatchDeleteProductParamPrxHolder
{
    public BatchDeleteProductParamPrxHolder()
    {
    }

    public BatchDeleteProductParamPrxHolder(BatchDeleteProductParamPrx value)
    {
        this.value = value;
    }

    public BatchDeleteProductParamPrx value;
}
