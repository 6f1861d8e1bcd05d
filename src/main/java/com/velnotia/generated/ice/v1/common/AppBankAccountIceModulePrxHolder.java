/*
 * Holds an AppBankAccountIceModulePrx in a public field, so a method can hand one back as an
 * out-parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppBankAccountIceModulePrxHolder
{
    public AppBankAccountIceModulePrxHolder()
    {
    }

    public AppBankAccountIceModulePrxHolder(AppBankAccountIceModulePrx value)
    {
        this.value = value;
    }

    public AppBankAccountIceModulePrx value;
}
