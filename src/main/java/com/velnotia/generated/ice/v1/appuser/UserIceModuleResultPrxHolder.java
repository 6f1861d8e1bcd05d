/*
 * Plain mutable box for a UserIceModuleResultPrx, used to hand a proxy back from a call through
 * the value field.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserIceModuleResultPrxHolder
{
    public UserIceModuleResultPrxHolder()
    {
    }

    public UserIceModuleResultPrxHolder(UserIceModuleResultPrx value)
    {
        this.value = value;
    }

    public UserIceModuleResultPrx value;
}
