/*
 * Box for an AppSearchDetailsModulePrx, so a call can return the proxy through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appsearch;

public final class AppSearchDetailsModulePrxHolder
{
    public AppSearchDetailsModulePrxHolder()
    {
    }

    public AppSearchDetailsModulePrxHolder(AppSearchDetailsModulePrx value)
    {
        this.value = value;
    }

    public AppSearchDetailsModulePrx value;
}
