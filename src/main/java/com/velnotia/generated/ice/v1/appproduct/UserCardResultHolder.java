/*
 * Holds a UserCardResult for out-parameters and serves as the patcher the stream calls once the
 * instance has been read. patch stores null or a UserCardResult, and rejects anything else against
 * the id from type().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class UserCardResultHolder extends Ice.ObjectHolderBase<UserCardResult>
{
    public
    UserCardResultHolder()
    {
    }

    public
    UserCardResultHolder(UserCardResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof UserCardResult)
        {
            value = (UserCardResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UserCardResult.ice_staticId();
    }
}
