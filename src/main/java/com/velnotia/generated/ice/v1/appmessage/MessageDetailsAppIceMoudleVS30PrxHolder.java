/*
 * Mutable box for one MessageDetailsAppIceMoudleVS30Prx, so that a call can return a proxy through
 * value.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageDetailsAppIceMoudleVS30PrxHolder
{
    public MessageDetailsAppIceMoudleVS30PrxHolder()
    {
    }

    public MessageDetailsAppIceMoudleVS30PrxHolder(MessageDetailsAppIceMoudleVS30Prx value)
    {
        this.value = value;
    }

    public MessageDetailsAppIceMoudleVS30Prx value;
}
