/*
 * Ice.Holder box for a MessageDetailsAppIceMoudleVS30 array, used where a call returns such an
 * array through a parameter.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageDetailsAppIceMoudleVS30SeqHolder extends Ice.Holder<MessageDetailsAppIceMoudleVS30[]>
{
    public MessageDetailsAppIceMoudleVS30SeqHolder()
    {
    }

    public MessageDetailsAppIceMoudleVS30SeqHolder(MessageDetailsAppIceMoudleVS30[] value)
    {
        super(value);
    }
}
