/*
 * Holder that lets a call return an AppApplyProductIceModulePrx through its public value field,
 * which stays null until set.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppApplyProductIceModulePrxHolder
{
    public AppApplyProductIceModulePrxHolder()
    {
    }

    public AppApplyProductIceModulePrxHolder(AppApplyProductIceModulePrx value)
    {
        this.value = value;
    }

    public AppApplyProductIceModulePrx value;
}
