/*
 * Box holding an IndexUserGrowthResultPrx so it can be passed back through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for IndexUserGrowthResultPrx.
 **/
public final class IndexUserGrowthResultPrxHolder
{
    public
    IndexUserGrowthResultPrxHolder()
    {
    }

    public
    IndexUserGrowthResultPrxHolder(IndexUserGrowthResultPrx value)
    {
        this.value = value;
    }

    /**
     * Null until a caller or an operation assigns it.
     */
    public IndexUserGrowthResultPrx value;
}
