/*
 * Ice.Holder box that lets a call hand back a UserIdcardModule array through its value.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserIdcardModulesHolder extends Ice.Holder<UserIdcardModule[]>
{
    public UserIdcardModulesHolder()
    {
    }

    public UserIdcardModulesHolder(UserIdcardModule[] value)
    {
        super(value);
    }
}
