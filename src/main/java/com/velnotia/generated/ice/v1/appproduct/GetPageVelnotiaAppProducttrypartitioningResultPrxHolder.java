/*
 * Mutable box for one GetPageVelnotiaAppProducttrypartitioningResultPrx in the public value field,
 * null until assigned.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetPageVelnotiaAppProducttrypartitioningResultPrxHolder
{
    public GetPageVelnotiaAppProducttrypartitioningResultPrxHolder()
    {
    }

    public GetPageVelnotiaAppProducttrypartitioningResultPrxHolder(GetPageVelnotiaAppProducttrypartitioningResultPrx value)
    {
        this.value = value;
    }

    public GetPageVelnotiaAppProducttrypartitioningResultPrx value;
}
