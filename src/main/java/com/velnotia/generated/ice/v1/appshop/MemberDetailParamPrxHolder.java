/*
 * Mutable box for one MemberDetailParamPrx, filled by a call that returns the proxy through it;
 * value starts as null.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class MemberDetailParamPrxHolder
{
    public MemberDetailParamPrxHolder()
    {
    }

    public MemberDetailParamPrxHolder(
            MemberDetailParamPrx value)
    {
        this.value = value;
    }

    public MemberDetailParamPrx value;
}
