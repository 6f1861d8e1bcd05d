/*
 * Mutable box whose public value field lets an AppMallindexconfigIceModulePrx be set by one side
 * and read by another; the no-argument constructor leaves it null.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppMallindexconfigIceModulePrxHolder
{
    public
    AppMallindexconfigIceModulePrxHolder()
    {
    }

    public
    AppMallindexconfigIceModulePrxHolder(AppMallindexconfigIceModulePrx value)
    {
        this.value = value;
    }

    public AppMallindexconfigIceModulePrx value;
}
