/*
 * Holds a UserIdcardParam as an out-parameter, and the unmarshaller fills it through patch once
 * the instance has been read from the stream.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

public final class UserIdcardParamHolder extends ObjectHolderBase<UserIdcardParam>
{
    public
    UserIdcardParamHolder()
    {
    }

    public
    UserIdcardParamHolder(UserIdcardParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null is accepted and clears the value; any other class raises an unexpected-object
        // error that names the id from type().
        if(v == null || v instanceof UserIdcardParam)
        {
            value = (UserIdcardParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UserIdcardParam.ice_staticId();
    }
}
