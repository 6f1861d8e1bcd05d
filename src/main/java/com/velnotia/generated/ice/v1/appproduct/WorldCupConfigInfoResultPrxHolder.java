/*
 * Box for a WorldCupConfigInfoResultPrx so an operation can return the proxy through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class WorldCupConfigInfoResultPrxHolder
{
    public WorldCupConfigInfoResultPrxHolder()
    {
    }

    public WorldCupConfigInfoResultPrxHolder(WorldCupConfigInfoResultPrx value)
    {
        this.value = value;
    }

    public WorldCupConfigInfoResultPrx value;
}
