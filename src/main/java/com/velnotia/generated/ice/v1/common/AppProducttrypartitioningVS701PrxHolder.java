/*
 * Boxes an AppProducttrypartitioningVS701Prx so a call can hand a proxy back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppProducttrypartitioningVS701PrxHolder
{
    public AppProducttrypartitioningVS701PrxHolder()
    {
    }

    public AppProducttrypartitioningVS701PrxHolder(AppProducttrypartitioningVS701Prx value)
    {
        this.value = value;
    }

    public AppProducttrypartitioningVS701Prx value;
}
