/*
 * Box holding an AppUnitModulePrx for out parameters; value is null until set.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppUnitModulePrxHolder
{
    public AppUnitModulePrxHolder()
    {
    }

    public AppUnitModulePrxHolder(AppUnitModulePrx value)
    {
        this.value = value;
    }

    public AppUnitModulePrx value;
}
