/*
 * Mutable box that lets a method hand a GetVelnotiaAppTrialproductByIdParamPrx back through an out
 * parameter; value starts as null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetVelnotiaAppTrialproductByIdParamPrxHolder
{
    public GetVelnotiaAppTrialproductByIdParamPrx value;

    public
    GetVelnotiaAppTrialproductByIdParamPrxHolder()
    {
    }

    public
    GetVelnotiaAppTrialproductByIdParamPrxHolder(GetVelnotiaAppTrialproductByIdParamPrx value)
    {
        this.value = value;
    }
}
