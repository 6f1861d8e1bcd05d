/*
 * Mutable box holding one GetUserLoginInfoResultPrx in a public value field, set by either
 * constructor or directly.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetUserLoginInfoResultPrxHolder
{
    public
    GetUserLoginInfoResultPrxHolder()
    {
    }

    public
    GetUserLoginInfoResultPrxHolder(GetUserLoginInfoResultPrx value)
    {
        this.value = value;
    }

    public GetUserLoginInfoResultPrx value;
}
