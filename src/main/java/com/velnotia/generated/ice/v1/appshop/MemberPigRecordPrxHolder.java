/*
 * Holds a MemberPigRecordPrx in a public value field for use as an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class MemberPigRecordPrxHolder
{
    public MemberPigRecordPrxHolder()
    {
    }

    public MemberPigRecordPrxHolder(MemberPigRecordPrx value)
    {
        this.value = value;
    }

    public MemberPigRecordPrx value;
}
