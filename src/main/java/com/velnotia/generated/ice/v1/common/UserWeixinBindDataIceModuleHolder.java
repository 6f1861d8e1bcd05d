/*
 * Boxes a UserWeixinBindDataIceModule that the Ice runtime can fill in later through patch.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

public final class UserWeixinBindDataIceModuleHolder extends ObjectHolderBase<UserWeixinBindDataIceModule>
{
    public
    UserWeixinBindDataIceModuleHolder()
    {
    }

    public
    UserWeixinBindDataIceModuleHolder(UserWeixinBindDataIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Takes null or a matching instance, and otherwise raises through throwUOE, naming the id
        // returned by type().
        if(v == null || v instanceof UserWeixinBindDataIceModule)
        {
            value = (UserWeixinBindDataIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UserWeixinBindDataIceModule.ice_staticId();
    }
}
