/*
 * Mutable box for a BaseModulePrx, letting callers receive a proxy through a parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class BaseModulePrxHolder
{
    public BaseModulePrxHolder()
    {
    }

    public BaseModulePrxHolder(BaseModulePrx value)
    {
        this.value = value;
    }

    public BaseModulePrx value;
}
