/*
 * Mutable box for returning an AppGetGroupShareParamPrx through an out parameter; value is null
 * until it is set.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for <code>AppGetGroupShareParamPrx</code>.
 **/
public final class AppGetGroupShareParamPrxHolder
{
    public
    AppGetGroupShareParamPrxHolder()
    {
    }

    public
    AppGetGroupShareParamPrxHolder(AppGetGroupShareParamPrx value)
    {
        this.value = value;
    }

    public AppGetGroupShareParamPrx value;
}
