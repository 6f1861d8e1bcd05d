/*
 * A mutable box whose public value field passes a SystemConfigModuleListResultPrx proxy to or from
 * a caller, for example as an out-parameter.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class SystemConfigModuleListResultPrxHolder
{
    public
    SystemConfigModuleListResultPrxHolder()
    {
    }

    public
    SystemConfigModuleListResultPrxHolder(SystemConfigModuleListResultPrx value)
    {
        this.value = value;
    }

    public SystemConfigModuleListResultPrx value;
}
