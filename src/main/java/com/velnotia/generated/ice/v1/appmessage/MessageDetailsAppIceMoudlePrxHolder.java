/*
 * Mutable box around one MessageDetailsAppIceMoudlePrx, so that a call can hand a proxy back
 * through the public value field.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageDetailsAppIceMoudlePrxHolder
{
    public MessageDetailsAppIceMoudlePrxHolder()
    {
    }

    public MessageDetailsAppIceMoudlePrxHolder(MessageDetailsAppIceMoudlePrx value)
    {
        this.value = value;
    }

    public MessageDetailsAppIceMoudlePrx value;
}
