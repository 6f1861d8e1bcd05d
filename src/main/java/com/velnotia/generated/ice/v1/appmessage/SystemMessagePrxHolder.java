/*
 * Holder whose public value field carries a SystemMessagePrx for out-parameters.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class SystemMessagePrxHolder
{
    public SystemMessagePrxHolder()
    {
    }

    public SystemMessagePrxHolder(SystemMessagePrx value)
    {
        this.value = value;
    }

    public SystemMessagePrx value;
}
