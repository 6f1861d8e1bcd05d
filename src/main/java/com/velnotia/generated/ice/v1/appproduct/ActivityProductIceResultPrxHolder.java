/*
 * Wraps one ActivityProductIceResultPrx in a public value field, for returning a proxy through an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ActivityProductIceResultPrxHolder
{
    public ActivityProductIceResultPrxHolder()
    {
    }

    public ActivityProductIceResultPrxHolder(ActivityProductIceResultPrx value)
    {
        this.value = value;
    }

    public ActivityProductIceResultPrx value;
}
