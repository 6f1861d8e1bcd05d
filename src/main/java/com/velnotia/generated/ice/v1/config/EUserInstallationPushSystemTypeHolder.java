/*
 * Wraps an EUserInstallationPushSystemType in an Ice.Holder so a call can hand a value back
 * through a parameter.
 */
package com.velnotia.generated.ice.v1.config;

final public class EUserInstallationPushSystemTypeHolder extends Ice.Holder<EUserInstallationPushSystemType>
{
    public EUserInstallationPushSystemTypeHolder()
    {
    }

    public EUserInstallationPushSystemTypeHolder(EUserInstallationPushSystemType value)
    {
        super(value);
    }
}
