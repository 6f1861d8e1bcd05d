/*
 * Wraps a UserIceModuleVS21Prx in a public value field, which stays null until assigned.
 */
package com.velnotia.generated.ice.v1.common;

public final class UserIceModuleVS21PrxHolder
{
    public UserIceModuleVS21PrxHolder()
    {
    }

    public UserIceModuleVS21PrxHolder(UserIceModuleVS21Prx value)
    {
        this.value = value;
    }

    public UserIceModuleVS21Prx value;
}
