/*
 * Mutable box that lets a call hand back a DeleteMessageParamPrx; value stays null until it is
 * set.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class DeleteMessageParamPrxHolder
{
    public DeleteMessageParamPrxHolder()
    {
    }

    public DeleteMessageParamPrxHolder(DeleteMessageParamPrx value)
    {
        this.value = value;
    }

    public DeleteMessageParamPrx value;
}
