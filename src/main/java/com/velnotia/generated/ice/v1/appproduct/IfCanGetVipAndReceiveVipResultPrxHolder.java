/*
 * Out-parameter box for an IfCanGetVipAndReceiveVipResultPrx, held in a public value field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class IfCanGetVipAndReceiveVipResultPrxHolder
{
    public
    IfCanGetVipAndReceiveVipResultPrxHolder()
    {
    }

    public
    IfCanGetVipAndReceiveVipResultPrxHolder(IfCanGetVipAndReceiveVipResultPrx value)
    {
        this.value = value;
    }

    public IfCanGetVipAndReceiveVipResultPrx value;
}
