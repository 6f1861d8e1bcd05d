/*
 * Holds a UserIceModuleVS21 reference. patch stores null or any UserIceModuleVS21. For a plain
 * UserIceModule or any other object, it calls Ex.throwUOE with the expected type id from type().
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class UserIceModuleVS21Holder extends ObjectHolderBase<UserIceModuleVS21>
{
    public
    UserIceModuleVS21Holder()
    {
    }

    public
    UserIceModuleVS21Holder(UserIceModuleVS21 value)
    {
        this.value = value;
    }

    @Override
    public void
            patch(Ice.Object v)
    {
        if(v == null || v instanceof UserIceModuleVS21)
        {
            value = (UserIceModuleVS21)v;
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
        return UserIceModuleVS21.ice_staticId();
    }
}
