/*
 * Mutable box for one MallAppOrderCountParamPrx, null until assigned, for returning a proxy
 * through a parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class MallAppOrderCountParamPrxHolder
{
    public MallAppOrderCountParamPrxHolder()
    {
    }

    public MallAppOrderCountParamPrxHolder(MallAppOrderCountParamPrx value)
    {
        this.value = value;
    }

    public MallAppOrderCountParamPrx value;
}
