/*
 * Box for an AppExpressorderIceModulePrx, so that a call can return a proxy through an
 * out-parameter; value starts as null.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppExpressorderIceModulePrxHolder
{
    public
    AppExpressorderIceModulePrxHolder()
    {
    }

    public
    AppExpressorderIceModulePrxHolder(AppExpressorderIceModulePrx value)
    {
        this.value = value;
    }

    public AppExpressorderIceModulePrx value;
}
