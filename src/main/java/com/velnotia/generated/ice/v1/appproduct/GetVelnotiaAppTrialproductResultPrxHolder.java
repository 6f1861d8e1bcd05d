/*
 * Out-parameter box for a GetVelnotiaAppTrialproductResultPrx; the no-argument constructor leaves
 * value null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetVelnotiaAppTrialproductResultPrxHolder
{
    public GetVelnotiaAppTrialproductResultPrx value;

    public
    GetVelnotiaAppTrialproductResultPrxHolder()
    {
    }

    public
    GetVelnotiaAppTrialproductResultPrxHolder(GetVelnotiaAppTrialproductResultPrx value)
    {
        this.value = value;
    }
}
