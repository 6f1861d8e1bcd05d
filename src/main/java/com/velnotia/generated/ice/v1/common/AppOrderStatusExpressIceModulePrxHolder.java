/*
 * Holds an AppOrderStatusExpressIceModulePrx in a public value field that a callee can set and the
 * caller can read afterwards.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppOrderStatusExpressIceModulePrxHolder
{
    public
    AppOrderStatusExpressIceModulePrxHolder()
    {
    }

    public
    AppOrderStatusExpressIceModulePrxHolder(AppOrderStatusExpressIceModulePrx value)
    {
        this.value = value;
    }

    public AppOrderStatusExpressIceModulePrx value;
}
