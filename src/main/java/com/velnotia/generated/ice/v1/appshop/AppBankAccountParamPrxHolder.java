/*
 * Mutable box that lets an AppBankAccountParamPrx be passed back through an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AppBankAccountParamPrxHolder
{
    public AppBankAccountParamPrxHolder()
    {
    }

    public AppBankAccountParamPrxHolder(AppBankAccountParamPrx value)
    {
        this.value = value;
    }

    public AppBankAccountParamPrx value;
}
