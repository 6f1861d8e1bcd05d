/*
 * Wraps one AppGroupProductInfoResultPrx in a public mutable field so a proxy can be handed back
 * through an argument.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder for an AppGroupProductInfoResultPrx.
 **/
public final class AppGroupProductInfoResultPrxHolder
{
    public AppGroupProductInfoResultPrxHolder()
    {
    }

    public AppGroupProductInfoResultPrxHolder(AppGroupProductInfoResultPrx value)
    {
        this.value = value;
    }

    public AppGroupProductInfoResultPrx value;
}
