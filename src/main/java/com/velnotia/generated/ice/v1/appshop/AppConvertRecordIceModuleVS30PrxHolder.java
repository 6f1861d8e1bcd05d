/*
 * Mutable box so an AppConvertRecordIceModuleVS30Prx can be passed back through an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AppConvertRecordIceModuleVS30PrxHolder
{
    public AppConvertRecordIceModuleVS30PrxHolder()
    {
    }

    public AppConvertRecordIceModuleVS30PrxHolder(AppConvertRecordIceModuleVS30Prx value)
    {
        this.value = value;
    }

    public AppConvertRecordIceModuleVS30Prx value;
}
