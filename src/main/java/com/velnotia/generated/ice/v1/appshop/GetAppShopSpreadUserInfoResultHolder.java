/*
 * Holds a GetAppShopSpreadUserInfoResult that Ice fills in through patch when the decoded object
 * is ready, so an out parameter can return it.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

public final class GetAppShopSpreadUserInfoResultHolder extends ObjectHolderBase<GetAppShopSpreadUserInfoResult>
{
    public
    GetAppShopSpreadUserInfoResultHolder()
    {
    }

    public
    GetAppShopSpreadUserInfoResultHolder(GetAppShopSpreadUserInfoResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // null is stored as an unset value; an object of any other class fails through throwUOE
        // with the id from type().
        if(v == null || v instanceof GetAppShopSpreadUserInfoResult)
        {
            value = (GetAppShopSpreadUserInfoResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetAppShopSpreadUserInfoResult.ice_staticId();
    }
}
