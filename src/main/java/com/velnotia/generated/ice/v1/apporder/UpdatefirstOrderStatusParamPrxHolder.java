/*
 * Wraps one UpdatefirstOrderStatusParamPrx in a public value field, for returning a proxy through
 * an out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class UpdatefirstOrderStatusParamPrxHolder
{
    public UpdatefirstOrderStatusParamPrxHolder()
    {
    }

    public UpdatefirstOrderStatusParamPrxHolder(UpdatefirstOrderStatusParamPrx value)
    {
        this.value = value;
    }

    public UpdatefirstOrderStatusParamPrx value;
}
