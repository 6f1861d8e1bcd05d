/*
 * Holds an AppShopMemberListModule for out parameters; patch stores the object once the stream has
 * decoded it.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * <p>
 * 用于app端rpc接口调用
 * </p>
 **/
public final class AppShopMemberListModuleHolder extends ObjectHolderBase<AppShopMemberListModule>
{
    public AppShopMemberListModuleHolder()
    {
    }

    public AppShopMemberListModuleHolder(AppShopMemberListModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; a non-matching object is reported through Ex.throwUOE with this type's
        // id instead of being stored.
        if(v == null || v instanceof AppShopMemberListModule)
        {
            value = (AppShopMemberListModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppShopMemberListModule.ice_staticId();
    }
}
