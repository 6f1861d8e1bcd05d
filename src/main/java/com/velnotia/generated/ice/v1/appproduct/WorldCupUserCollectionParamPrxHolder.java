/*
 * Mutable box that lets an operation return a WorldCupUserCollectionParamPrx through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class WorldCupUserCollectionParamPrxHolder
{
    public WorldCupUserCollectionParamPrxHolder()
    {
    }

    public WorldCupUserCollectionParamPrxHolder(WorldCupUserCollectionParamPrx value)
    {
        this.value = value;
    }

    public WorldCupUserCollectionParamPrx value;
}
