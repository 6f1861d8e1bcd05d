/*
 * Wraps one UpdateSAfterMarketProductParamPrx in a public value field for use as an out parameter;
 * value is null until it is assigned.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class UpdateSAfterMarketProductParamPrxHolder
{
    public UpdateSAfterMarketProductParamPrxHolder()
    {
    }

    public UpdateSAfterMarketProductParamPrxHolder(UpdateSAfterMarketProductParamPrx value)
    {
        this.value = value;
    }

    public UpdateSAfterMarketProductParamPrx value;
}
