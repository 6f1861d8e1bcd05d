/*
 * Holds a GetVelnotiaAppTrialproductVS701ResultPrx in its public value field, so that a method can
 * return one as an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetVelnotiaAppTrialproductVS701ResultPrxHolder
{
    public GetVelnotiaAppTrialproductVS701ResultPrxHolder()
    {
    }

    public GetVelnotiaAppTrialproductVS701ResultPrxHolder(GetVelnotiaAppTrialproductVS701ResultPrx value)
    {
        this.value = value;
    }

    public GetVelnotiaAppTrialproductVS701ResultPrx value;
}
