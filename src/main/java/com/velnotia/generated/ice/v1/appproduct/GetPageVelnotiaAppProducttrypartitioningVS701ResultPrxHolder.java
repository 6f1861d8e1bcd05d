/*
 * A mutable box whose public value field carries a proxy of the paged result type; the field stays
 * null unless the constructor or a caller sets it.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for <code>GetPageVelnotiaAppProducttrypartitioningVS701ResultPrx</code>.
 **/
public final class GetPageVelnotiaAppProducttrypartitioningVS701ResultPrxHolder
{
    public
    GetPageVelnotiaAppProducttrypartitioningVS701ResultPrxHolder()
    {
    }

    public
    GetPageVelnotiaAppProducttrypartitioningVS701ResultPrxHolder(GetPageVelnotiaAppProducttrypartitioningVS701ResultPrx value)
    {
        this.value = value;
    }

    public GetPageVelnotiaAppProducttrypartitioningVS701ResultPrx value;
}
