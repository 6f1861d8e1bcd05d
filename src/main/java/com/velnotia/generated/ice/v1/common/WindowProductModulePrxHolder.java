package com.velnotia.generated.ice.v1.common;

/**
 * Mutable box for a WindowProductModulePrx, so a call can hand a proxy back through value.
 */
public final class WindowProductModulePrxHolder
{
    public WindowProductModulePrxHolder()
    {
    }
    
    public WindowProductModulePrxHolder(WindowProductModulePrx value)
    {
        this.value = value;
    }
    
    public WindowProductModulePrx value;
}
