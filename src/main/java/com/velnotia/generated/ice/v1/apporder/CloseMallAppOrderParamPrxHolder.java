/*
 * Mutable box for a CloseMallAppOrderParamPrx, used to return a proxy through a parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class CloseMallAppOrderParamPrxHolder
{
    public CloseMallAppOrderParamPrxHolder()
    {
    }

    public CloseMallAppOrderParamPrxHolder(CloseMallAppOrderParamPrx value)
    {
        this.value = value;
    }

    public CloseMallAppOrderParamPrx value;
}
