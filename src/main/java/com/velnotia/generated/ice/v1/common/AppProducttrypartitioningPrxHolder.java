/*
 * Out-parameter holder whose public value field carries an AppProducttrypartitioningPrx back from
 * an Ice call.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppProducttrypartitioningPrxHolder
{
    public AppProducttrypartitioningPrxHolder()
    {
    }

    public AppProducttrypartitioningPrxHolder(AppProducttrypartitioningPrx value)
    {
        this.value = value;
    }

    public AppProducttrypartitioningPrx value;
}
