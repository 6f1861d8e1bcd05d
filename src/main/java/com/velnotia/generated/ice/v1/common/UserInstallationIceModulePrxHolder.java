/*
 * Wraps a UserInstallationIceModulePrx in a public value field so a proxy can be passed as an out
 * value. The field stays null until assigned.
 */
package com.velnotia.generated.ice.v1.common;

public final class UserInstallationIceModulePrxHolder
{
    public UserInstallationIceModulePrxHolder()
    {
    }

    public UserInstallationIceModulePrxHolder(UserInstallationIceModulePrx value)
    {
        this.value = value;
    }

    public UserInstallationIceModulePrx value;
}
