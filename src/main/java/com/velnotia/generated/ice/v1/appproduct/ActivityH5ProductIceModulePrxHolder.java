/*
 * Wraps one ActivityH5ProductIceModulePrx in a public value field, for returning a proxy through
 * an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ActivityH5ProductIceModulePrxHolder
{
    public ActivityH5ProductIceModulePrxHolder()
    {
    }

    public ActivityH5ProductIceModulePrxHolder(ActivityH5ProductIceModulePrx value)
    {
        this.value = value;
    }

    public ActivityH5ProductIceModulePrx value;
}
