/*
 * Holds a UserIceModule reference that can be set later through patch. patch accepts null or any
 * UserIceModule, including subclasses such as UserIceModuleVS21, and reports any other object
 * through Ex.throwUOE.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class UserIceModuleHolder extends ObjectHolderBase<UserIceModule>
{
    public
    UserIceModuleHolder()
    {
    }

    public
    UserIceModuleHolder(UserIceModule value)
    {
        this.value = value;
    }

    @Override
    public void
            patch(Ice.Object v)
    {
        if(v == null || v instanceof UserIceModule)
        {
            value = (UserIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
            type()
    {
        return UserIceModule.ice_staticId();
    }
}
