/*
 * Mutable box so an AppConvertRecordIceModulePrx can be returned through an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AppConvertRecordIceModulePrxHolder
{
    public AppConvertRecordIceModulePrxHolder()
    {
    }

    public AppConvertRecordIceModulePrxHolder(AppConvertRecordIceModulePrx value)
    {
        this.value = value;
    }

    public AppConvertRecordIceModulePrx value;
}
