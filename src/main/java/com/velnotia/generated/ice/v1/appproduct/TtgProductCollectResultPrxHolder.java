/*
 * Mutable box used to return a TtgProductCollectResultPrx through an out parameter; value starts
 * null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class TtgProductCollectResultPrxHolder
{
    public
    TtgProductCollectResultPrxHolder()
    {
    }
    
    public
    TtgProductCollectResultPrxHolder(TtgProductCollectResultPrx value)
    {
        this.value = value;
    }

    public TtgProductCollectResultPrx value;
}
