/*
 * Mutable box whose value field carries an AppSystemConfigModulePrx out of a call.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppSystemConfigModulePrxHolder
{
    public
    AppSystemConfigModulePrxHolder()
    {
    }

    public
    AppSystemConfigModulePrxHolder(AppSystemConfigModulePrx value)
    {
        this.value = value;
    }

    public AppSystemConfigModulePrx value;
}
