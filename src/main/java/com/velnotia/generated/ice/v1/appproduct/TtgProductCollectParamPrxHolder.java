/*
 * Mutable box that passes a TtgProductCollectParamPrx as an out parameter; value starts as null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class TtgProductCollectParamPrxHolder
{
    public
    TtgProductCollectParamPrxHolder()
    {
    }
    
    public
    TtgProductCollectParamPrxHolder(TtgProductCollectParamPrx value)
    {
        this.value = value;
    }

    public TtgProductCollectParamPrx value;
}
