/*
 * Out-parameter holder whose public value field carries an AppApplyProductMessageIceModulePrx; it
 * is null until assigned.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppApplyProductMessageIceModulePrxHolder
{
    public AppApplyProductMessageIceModulePrxHolder()
    {
    }

    public AppApplyProductMessageIceModulePrxHolder(AppApplyProductMessageIceModulePrx value)
    {
        this.value = value;
    }

    public AppApplyProductMessageIceModulePrx value;
}
