/*
 * Out-parameter box for an IfCanGetVipResultPrx in a public value field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class IfCanGetVipResultPrxHolder
{
    public
    IfCanGetVipResultPrxHolder()
    {
    }

    public
    IfCanGetVipResultPrxHolder(IfCanGetVipResultPrx value)
    {
        this.value = value;
    }

    public IfCanGetVipResultPrx value;
}
