/*
 * Mutable box for an AppHomePageInitializationResultPrx, so a proxy can be handed back through an
 * out parameter; value starts as null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppHomePageInitializationResultPrxHolder
{
    public AppHomePageInitializationResultPrxHolder()
    {
    }

    public AppHomePageInitializationResultPrxHolder(AppHomePageInitializationResultPrx value)
    {
        this.value = value;
    }

    public AppHomePageInitializationResultPrx value;
}
