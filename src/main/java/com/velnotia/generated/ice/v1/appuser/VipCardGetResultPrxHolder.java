/*
 * Out-parameter box holding a VipCardGetResultPrx in its public value field.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class VipCardGetResultPrxHolder
{
    public VipCardGetResultPrxHolder()
    {
    }

    public VipCardGetResultPrxHolder(VipCardGetResultPrx value)
    {
        this.value = value;
    }

    public VipCardGetResultPrx value;
}
