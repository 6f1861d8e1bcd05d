/*
 * Mutable box that lets a GetBankCardResultPrx proxy be returned as an out-parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetBankCardResultPrxHolder
{
    public GetBankCardResultPrxHolder()
    {
    }

    public GetBankCardResultPrxHolder(GetBankCardResultPrx value)
    {
        this.value = value;
    }

    public GetBankCardResultPrx value;
}
