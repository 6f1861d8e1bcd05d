/*
 * Mutable box that lets an AppHomePageInitializationIceModulePrx be returned as an out parameter;
 * value may be null.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppHomePageInitializationIceModulePrxHolder
{
    public AppHomePageInitializationIceModulePrxHolder()
    {
    }

    public AppHomePageInitializationIceModulePrxHolder(AppHomePageInitializationIceModulePrx value)
    {
        this.value = value;
    }

    public AppHomePageInitializationIceModulePrx value;
}
