/*
 * Mutable box for one MessageDetailsResultPrx, returned to the caller through value.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageDetailsResultPrxHolder
{
    public MessageDetailsResultPrxHolder()
    {
    }

    public MessageDetailsResultPrxHolder(MessageDetailsResultPrx value)
    {
        this.value = value;
    }

    public MessageDetailsResultPrx value;
}
