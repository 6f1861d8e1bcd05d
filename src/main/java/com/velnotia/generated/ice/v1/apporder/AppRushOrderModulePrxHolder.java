/*
 * Mutable box whose value field returns an AppRushOrderModulePrx through an out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppRushOrderModulePrxHolder
{
    public AppRushOrderModulePrxHolder()
    {
    }

    public AppRushOrderModulePrxHolder(AppRushOrderModulePrx value)
    {
        this.value = value;
    }

    public AppRushOrderModulePrx value;
}
