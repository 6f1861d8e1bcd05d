/*
 * Wraps a MemberDetailResultPrx in a mutable value field so it can be passed as an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class MemberDetailResultPrxHolder
{
    public MemberDetailResultPrxHolder()
    {
    }

    public MemberDetailResultPrxHolder(MemberDetailResultPrx value)
    {
        this.value = value;
    }

    public MemberDetailResultPrx value;
}
