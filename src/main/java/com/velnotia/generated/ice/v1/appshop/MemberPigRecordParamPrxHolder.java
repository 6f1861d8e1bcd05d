/*
 * Gives a MemberPigRecordParamPrx a public mutable value slot so it can serve as an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class MemberPigRecordParamPrxHolder
{
    public MemberPigRecordParamPrxHolder()
    {
    }

    public MemberPigRecordParamPrxHolder(MemberPigRecordParamPrx value)
    {
        this.value = value;
    }

    public MemberPigRecordParamPrx value;
}
