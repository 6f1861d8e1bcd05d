/*
 * A mutable box whose public value field carries a SystemConfigIceModulePrx proxy back to a
 * caller, for example as an out-parameter.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class SystemConfigIceModulePrxHolder
{
    public
    SystemConfigIceModulePrxHolder()
    {
    }

    public
    SystemConfigIceModulePrxHolder(SystemConfigIceModulePrx value)
    {
        this.value = value;
    }

    public SystemConfigIceModulePrx value;
}
