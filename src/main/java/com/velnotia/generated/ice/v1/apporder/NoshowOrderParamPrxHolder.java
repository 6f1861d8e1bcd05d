/*
 * Out-parameter box for a NoshowOrderParamPrx; value is null after the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class NoshowOrderParamPrxHolder
{
    public NoshowOrderParamPrxHolder()
    {
    }

    public NoshowOrderParamPrxHolder(NoshowOrderParamPrx value)
    {
        this.value = value;
    }

    public NoshowOrderParamPrx value;
}
