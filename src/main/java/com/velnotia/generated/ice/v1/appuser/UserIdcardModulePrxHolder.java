/*
 * Plain mutable box that returns a UserIdcardModulePrx through its value field.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserIdcardModulePrxHolder
{
    public UserIdcardModulePrxHolder()
    {
    }

    public UserIdcardModulePrxHolder(UserIdcardModulePrx value)
    {
        this.value = value;
    }

    public UserIdcardModulePrx value;
}
