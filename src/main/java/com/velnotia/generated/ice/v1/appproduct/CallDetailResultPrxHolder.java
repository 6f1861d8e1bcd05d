/*
 * Out-parameter box for a CallDetailResultPrx; the public value field is null unless it is
 * assigned or passed in.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class CallDetailResultPrxHolder
{
    public
    CallDetailResultPrxHolder()
    {
    }

    public
    CallDetailResultPrxHolder(CallDetailResultPrx value)
    {
        this.value = value;
    }

    public CallDetailResultPrx value;
}
