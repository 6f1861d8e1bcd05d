/*
 * Mutable box for a WorldCupConfigInfoParamPrx, letting an operation hand a proxy back through an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class WorldCupConfigInfoParamPrxHolder
{
    public WorldCupConfigInfoParamPrxHolder()
    {
    }

    public WorldCupConfigInfoParamPrxHolder(WorldCupConfigInfoParamPrx value)
    {
        this.value = value;
    }

    public WorldCupConfigInfoParamPrx value;
}
