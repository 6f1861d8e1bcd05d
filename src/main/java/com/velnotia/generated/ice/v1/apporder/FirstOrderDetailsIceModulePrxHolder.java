/*
 * Plain holder for a FirstOrderDetailsIceModulePrx in a public value field; unlike the other
 * holders, it extends nothing.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class FirstOrderDetailsIceModulePrxHolder
{
    public FirstOrderDetailsIceModulePrxHolder()
    {
    }

    public FirstOrderDetailsIceModulePrxHolder(FirstOrderDetailsIceModulePrx value)
    {
        this.value = value;
    }

    public FirstOrderDetailsIceModulePrx value;
}
