/*
 * Mutable holder for an AppActivityIceModulePrx, used as an out-parameter; value starts null.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppActivityIceModulePrxHolder
{
    public AppActivityIceModulePrxHolder()
    {
    }

    public AppActivityIceModulePrxHolder(AppActivityIceModulePrx value)
    {
        this.value = value;
    }

    public AppActivityIceModulePrx value;
}
