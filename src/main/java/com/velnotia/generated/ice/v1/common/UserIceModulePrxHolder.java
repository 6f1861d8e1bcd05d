/*
 * Wraps a UserIceModulePrx in a public value field, which stays null until assigned.
 */
package com.velnotia.generated.ice.v1.common;

public final class UserIceModulePrxHolder
{
    public UserIceModulePrxHolder()
    {
    }

    public UserIceModulePrxHolder(UserIceModulePrx value)
    {
        this.value = value;
    }

    public UserIceModulePrx value;
}
