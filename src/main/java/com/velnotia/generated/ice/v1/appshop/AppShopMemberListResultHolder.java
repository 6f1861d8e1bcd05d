/*
 * Holds an AppShopMemberListResult for out parameters and receives it through patch after
 * decoding.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * 返回结果
 **/
public final class AppShopMemberListResultHolder extends ObjectHolderBase<AppShopMemberListResult>
{
    public AppShopMemberListResultHolder()
    {
    }

    public AppShopMemberListResultHolder(AppShopMemberListResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as a value; any other type is rejected through Ex.throwUOE using the id
        // from type().
        if(v == null || v instanceof AppShopMemberListResult)
        {
            value = (AppShopMemberListResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppShopMemberListResult.ice_staticId();
    }
}
