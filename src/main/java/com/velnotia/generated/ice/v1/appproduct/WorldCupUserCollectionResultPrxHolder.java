/*
 * Mutable box letting an operation return a WorldCupUserCollectionResultPrx through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class WorldCupUserCollectionResultPrxHolder
{
    public WorldCupUserCollectionResultPrxHolder()
    {
    }

    public WorldCupUserCollectionResultPrxHolder(WorldCupUserCollectionResultPrx value)
    {
        this.value = value;
    }

    public WorldCupUserCollectionResultPrx value;
}
