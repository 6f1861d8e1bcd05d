/*
 * Ice.Holder box for a MessageDetailsAppIceMoudle array used as an out parameter.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageDetailsAppIceMoudlesHolder extends Ice.Holder<MessageDetailsAppIceMoudle[]>
{
    public MessageDetailsAppIceMoudlesHolder()
    {
    }

    public MessageDetailsAppIceMoudlesHolder(MessageDetailsAppIceMoudle[] value)
    {
        super(value);
    }
}
