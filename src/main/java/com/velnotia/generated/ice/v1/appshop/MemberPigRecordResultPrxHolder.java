/*
 * Mutable box for a MemberPigRecordResultPrx, so a proxy can be returned through an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class MemberPigRecordResultPrxHolder
{
    public MemberPigRecordResultPrxHolder()
    {
    }

    public MemberPigRecordResultPrxHolder(MemberPigRecordResultPrx value)
    {
        this.value = value;
    }

    public MemberPigRecordResultPrx value;
}
