/*
 * Mutable box for a ConfirmOrdert28ResultPrx, for passing a proxy back by reference.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class ConfirmOrdert28ResultPrxHolder
{
    public ConfirmOrdert28ResultPrxHolder()
    {
    }

    public ConfirmOrdert28ResultPrxHolder(ConfirmOrdert28ResultPrx value)
    {
        this.value = value;
    }

    public ConfirmOrdert28ResultPrx value;
}
