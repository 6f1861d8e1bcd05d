/*
 * Holder that returns a GetUserTokenResultPrx through an out-parameter via its public value field.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class GetUserTokenResultPrxHolder
{
    public GetUserTokenResultPrxHolder()
    {
    }

    public GetUserTokenResultPrxHolder(GetUserTokenResultPrx value)
    {
        this.value = value;
    }

    public GetUserTokenResultPrx value;
}
