/*
 * Holds a MessageStatusResultPrx in its public value field, so an operation can hand it back as an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageStatusResultPrxHolder
{
    public MessageStatusResultPrxHolder()
    {
    }

    public MessageStatusResultPrxHolder(MessageStatusResultPrx value)
    {
        this.value = value;
    }

    public MessageStatusResultPrx value;
}
