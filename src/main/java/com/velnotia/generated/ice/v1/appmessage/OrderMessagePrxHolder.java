/*
 * Carries an OrderMessagePrx out value in its public value field.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class OrderMessagePrxHolder
{
    public OrderMessagePrxHolder()
    {
    }

    public OrderMessagePrxHolder(OrderMessagePrx value)
    {
        this.value = value;
    }

    public OrderMessagePrx value;
}
