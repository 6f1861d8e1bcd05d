/*
 * Holds a UserIceModuleResult for an out parameter or return value, and receives the decoded
 * instance when Ice calls patch.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserIceModuleResultHolder extends Ice.ObjectHolderBase<UserIceModuleResult>
{
    public UserIceModuleResultHolder()
    {
    }

    public UserIceModuleResultHolder(UserIceModuleResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Accepts null or a UserIceModuleResult; anything else raises an unexpected-object error
        // that names type().
        if(v == null || v instanceof UserIceModuleResult)
        {
            value = (UserIceModuleResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return UserIceModuleResult.ice_staticId();
    }
}
