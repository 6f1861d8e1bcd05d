/*
 * Mutable box for a BaseModule2Prx, used to return a proxy through a parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class BaseModule2PrxHolder
{
    public BaseModule2PrxHolder()
    {
    }

    public BaseModule2PrxHolder(BaseModule2Prx value)
    {
        this.value = value;
    }

    public BaseModule2Prx value;
}
