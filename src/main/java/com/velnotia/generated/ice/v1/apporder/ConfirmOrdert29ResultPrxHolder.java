/*
 * Mutable box for a ConfirmOrdert29ResultPrx, for passing a proxy back by reference.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class ConfirmOrdert29ResultPrxHolder
{
    public ConfirmOrdert29ResultPrxHolder()
    {
    }

    public ConfirmOrdert29ResultPrxHolder(ConfirmOrdert29ResultPrx value)
    {
        this.value = value;
    }

    public ConfirmOrdert29ResultPrx value;
}
