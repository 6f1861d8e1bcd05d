/*
 * Holds a GuiResult proxy in a public field so an operation can return it through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * Holder class for com.velnotia.generated.ice.v1.appuser.GuiResultPrx.
 **/
public final class GuiResultPrxHolder
{
    public
    GuiResultPrxHolder()
    {
    }

    public
    GuiResultPrxHolder(com.velnotia.generated.ice.v1.appuser.GuiResultPrx value)
    {
        this.value = value;
    }

    public com.velnotia.generated.ice.v1.appuser.GuiResultPrx value;
}
