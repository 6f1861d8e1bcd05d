/*
 * Ice.Holder for a String to SystemConfigIceModule map, letting an operation return such a map
 * through an argument.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

final public class AppSystemConfigIceModuleMapHolder extends Ice.Holder<java.util.Map<String, SystemConfigIceModule>>
{
    public
    AppSystemConfigIceModuleMapHolder()
    {
    }

    public
    AppSystemConfigIceModuleMapHolder(java.util.Map<String, SystemConfigIceModule> value)
    {
        super(value);
    }
}
