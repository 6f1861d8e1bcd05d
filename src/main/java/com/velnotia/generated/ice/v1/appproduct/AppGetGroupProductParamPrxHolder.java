/*
 * Mutable box that lets an operation hand back an AppGetGroupProductParamPrx through an out
 * parameter; value is null until it is set.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for <code>AppGetGroupProductParamPrx</code>.
 **/
public final class AppGetGroupProductParamPrxHolder
{
    public
    AppGetGroupProductParamPrxHolder()
    {
    }

    public
    AppGetGroupProductParamPrxHolder(AppGetGroupProductParamPrx value)
    {
        this.value = value;
    }

    public AppGetGroupProductParamPrx value;
}
