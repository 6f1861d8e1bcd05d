/*
 * Holder that lets an operation hand back a GetUserTokenParamPrx through its public value field.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class GetUserTokenParamPrxHolder
{
    public GetUserTokenParamPrxHolder()
    {
    }

    public GetUserTokenParamPrxHolder(GetUserTokenParamPrx value)
    {
        this.value = value;
    }

    public GetUserTokenParamPrx value;
}
