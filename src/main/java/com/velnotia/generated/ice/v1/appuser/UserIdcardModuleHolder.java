/*
 * Holds a UserIdcardModule for an out parameter or return value, and receives the decoded instance
 * when Ice calls patch.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserIdcardModuleHolder extends Ice.ObjectHolderBase<UserIdcardModule>
{
    public UserIdcardModuleHolder()
    {
    }

    public UserIdcardModuleHolder(UserIdcardModule value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Accepts null or a UserIdcardModule; anything else raises an unexpected-object error
        // naming type().
        if(v == null || v instanceof UserIdcardModule)
        {
            value = (UserIdcardModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return UserIdcardModule.ice_staticId();
    }
}
