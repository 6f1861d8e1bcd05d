/*
 * Holds an OrderMessageParamPrx in its public value field, for use as an out parameter.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class OrderMessageParamPrxHolder
{
    public OrderMessageParamPrxHolder()
    {
    }

    public OrderMessageParamPrxHolder(OrderMessageParamPrx value)
    {
        this.value = value;
    }

    public OrderMessageParamPrx value;
}
