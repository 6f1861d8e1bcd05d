/*
 * Mutable box for a GetAppBankAccountResultPrx, so a proxy can be returned through an
 * out-parameter; value stays null until set.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * Holder for a proxy of type GetAppBankAccountResultPrx.
 * 
**/
public final class GetAppBankAccountResultPrxHolder
{
    public GetAppBankAccountResultPrxHolder()
    {
    }

    public GetAppBankAccountResultPrxHolder(GetAppBankAccountResultPrx value)
    {
        this.value = value;
    }

    public GetAppBankAccountResultPrx value;
}
