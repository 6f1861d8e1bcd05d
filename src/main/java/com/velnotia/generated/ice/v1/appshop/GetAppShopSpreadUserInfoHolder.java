/*
 * Holder that stores a GetAppShopSpreadUserInfo delivered by Ice's object patching; it starts
 * empty or with a given value.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetAppShopSpreadUserInfoHolder extends ObjectHolderBase<GetAppShopSpreadUserInfo>
{
    public GetAppShopSpreadUserInfoHolder()
    {
    }

    public GetAppShopSpreadUserInfoHolder(GetAppShopSpreadUserInfo value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Accepts null or the expected type; anything else is rejected by Ex.throwUOE using the id
        // from type().
        if(v == null || v instanceof GetAppShopSpreadUserInfo)
        {
            value = (GetAppShopSpreadUserInfo)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetAppShopSpreadUserInfo.ice_staticId();
    }
}
