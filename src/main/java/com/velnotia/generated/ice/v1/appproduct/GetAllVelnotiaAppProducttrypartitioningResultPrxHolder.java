/*
 * Plain box with a public value field, so a method can return a typed result proxy through an
 * argument.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetAllVelnotiaAppProducttrypartitioningResultPrxHolder
{
    public
    GetAllVelnotiaAppProducttrypartitioningResultPrxHolder()
    {
    }

    public
    GetAllVelnotiaAppProducttrypartitioningResultPrxHolder(GetAllVelnotiaAppProducttrypartitioningResultPrx value)
    {
        this.value = value;
    }

    public GetAllVelnotiaAppProducttrypartitioningResultPrx value;
}
