/*
 * Mutable holder that lets an operation return a GetAppSystemVersionResultPrx through an
 * out-parameter, using its public value field.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class GetAppSystemVersionResultPrxHolder
{
    public GetAppSystemVersionResultPrxHolder()
    {
    }

    public GetAppSystemVersionResultPrxHolder(GetAppSystemVersionResultPrx value)
    {
        this.value = value;
    }

    public GetAppSystemVersionResultPrx value;
}
