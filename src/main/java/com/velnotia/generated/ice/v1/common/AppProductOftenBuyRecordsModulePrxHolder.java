/*
 * Out-parameter holder whose public value field carries an AppProductOftenBuyRecordsModulePrx
 * proxy back from an Ice call.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppProductOftenBuyRecordsModulePrxHolder
{
    public AppProductOftenBuyRecordsModulePrxHolder()
    {
    }

    public AppProductOftenBuyRecordsModulePrxHolder(AppProductOftenBuyRecordsModulePrx value)
    {
        this.value = value;
    }

    public AppProductOftenBuyRecordsModulePrx value;
}
