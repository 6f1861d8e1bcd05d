/*
 * Holds a UserIdcardListResult for an out parameter or return value, and receives the decoded
 * instance when Ice calls patch.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserIdcardListResultHolder extends Ice.ObjectHolderBase<UserIdcardListResult>
{
    public UserIdcardListResultHolder()
    {
    }

    public UserIdcardListResultHolder(UserIdcardListResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Accepts null or a UserIdcardListResult; any other class raises an unexpected-object
        // error naming type().
        if(v == null || v instanceof UserIdcardListResult)
        {
            value = (UserIdcardListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return UserIdcardListResult.ice_staticId();
    }
}
