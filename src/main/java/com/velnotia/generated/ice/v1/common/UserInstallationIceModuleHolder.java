/*
 * Holds a UserInstallationIceModule reference that can be filled in later through patch. patch
 * stores null or any instance of that class. Any other object goes to Ex.throwUOE along with the
 * expected type id returned by type().
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class UserInstallationIceModuleHolder extends ObjectHolderBase<UserInstallationIceModule>
{
    public
    UserInstallationIceModuleHolder()
    {
    }

    public
    UserInstallationIceModuleHolder(UserInstallationIceModule value)
    {
        this.value = value;
    }

    @Override
    public void
            patch(Ice.Object v)
    {
        if(v == null || v instanceof UserInstallationIceModule)
        {
            value = (UserInstallationIceModule)v;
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
        return UserInstallationIceModule.ice_staticId();
    }
}
