/*
 * Mutable box for a GuiParam proxy, used where an operation returns the proxy through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * Holder class for com.velnotia.generated.ice.v1.appuser.GuiParamPrx.
 **/
public final class GuiParamPrxHolder
{
    public
    GuiParamPrxHolder()
    {
    }

    public
    GuiParamPrxHolder(com.velnotia.generated.ice.v1.appuser.GuiParamPrx value)
    {
        this.value = value;
    }

    public com.velnotia.generated.ice.v1.appuser.GuiParamPrx value;
}
