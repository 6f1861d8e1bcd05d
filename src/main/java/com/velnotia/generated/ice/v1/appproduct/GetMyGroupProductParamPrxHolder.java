/*
 * Mutable box for a GetMyGroupProductParamPrx out-parameter; value stays null until it is set.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetMyGroupProductParamPrxHolder
{
    public GetMyGroupProductParamPrxHolder()
    {
    }

    public GetMyGroupProductParamPrxHolder(GetMyGroupProductParamPrx value)
    {
        this.value = value;
    }

    public GetMyGroupProductParamPrx value;
}
