/*
 * Mutable box for a VipGiftTypeResultPrx, so an out-parameter can hand a proxy back through its
 * public value field.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class VipGiftTypeResultPrxHolder
{
    public
    VipGiftTypeResultPrxHolder()
    {
    }

    public
    VipGiftTypeResultPrxHolder(VipGiftTypeResultPrx value)
    {
        this.value = value;
    }

    public VipGiftTypeResultPrx value;
}
