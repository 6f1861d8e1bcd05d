/*
 * Mutable box for an IndexSeckillActivityInfoResultPrx, so an operation can return the proxy
 * through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for IndexSeckillActivityInfoResultPrx.
 **/
public final class IndexSeckillActivityInfoResultPrxHolder
{
    public
    IndexSeckillActivityInfoResultPrxHolder()
    {
    }

    public
    IndexSeckillActivityInfoResultPrxHolder(IndexSeckillActivityInfoResultPrx value)
    {
        this.value = value;
    }

    /**
     * Starts as null with the no-argument constructor. Callers read it after the call that fills
     * it.
     */
    public IndexSeckillActivityInfoResultPrx value;
}
