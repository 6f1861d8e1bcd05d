/*
 * Plain box with a public value field, so a method can hand a typed parameter proxy back through
 * an argument.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetAllVelnotiaAppProducttrypartitioningParamPrxHolder
{
    public
    GetAllVelnotiaAppProducttrypartitioningParamPrxHolder()
    {
    }

    public
    GetAllVelnotiaAppProducttrypartitioningParamPrxHolder(GetAllVelnotiaAppProducttrypartitioningParamPrx value)
    {
        this.value = value;
    }

    public GetAllVelnotiaAppProducttrypartitioningParamPrx value;
}
