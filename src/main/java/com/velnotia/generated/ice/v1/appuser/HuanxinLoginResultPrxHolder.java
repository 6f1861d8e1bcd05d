/*
 * Mutable box for a HuanxinLoginResultPrx, used to pass a proxy back through an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class HuanxinLoginResultPrxHolder
{
    public HuanxinLoginResultPrxHolder()
    {
    }

    public HuanxinLoginResultPrxHolder(HuanxinLoginResultPrx value)
    {
        this.value = value;
    }

    public HuanxinLoginResultPrx value;
}
