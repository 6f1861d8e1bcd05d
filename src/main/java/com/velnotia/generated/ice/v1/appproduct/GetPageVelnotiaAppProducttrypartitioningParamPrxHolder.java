/*
 * Mutable box for one GetPageVelnotiaAppProducttrypartitioningParamPrx in the public value field,
 * null until set.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetPageVelnotiaAppProducttrypartitioningParamPrxHolder
{
    public GetPageVelnotiaAppProducttrypartitioningParamPrxHolder()
    {
    }

    public GetPageVelnotiaAppProducttrypartitioningParamPrxHolder(GetPageVelnotiaAppProducttrypartitioningParamPrx value)
    {
        this.value = value;
    }

    public GetPageVelnotiaAppProducttrypartitioningParamPrx value;
}
