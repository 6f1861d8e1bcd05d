/*
 * Wraps an AppSystemConfigModule array in an Ice.Holder so an operation can pass it back as an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.AppSystemConfigModule;

final public class AppSystemConfigModulesHolder extends Ice.Holder<AppSystemConfigModule[]>
{
    public
    AppSystemConfigModulesHolder()
    {
    }

    public
    AppSystemConfigModulesHolder(AppSystemConfigModule[] value)
    {
        super(value);
    }
}
