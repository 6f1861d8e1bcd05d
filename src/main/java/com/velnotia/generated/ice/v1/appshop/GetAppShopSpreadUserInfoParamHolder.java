/*
 * Holds a GetAppShopSpreadUserInfoParam reference that Ice fills in through patch once the object
 * is decoded from a stream, so callers can read the unmarshalled instance from value.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

public final class GetAppShopSpreadUserInfoParamHolder extends ObjectHolderBase<GetAppShopSpreadUserInfoParam>
{
    public
    GetAppShopSpreadUserInfoParamHolder()
    {
    }

    public
    GetAppShopSpreadUserInfoParamHolder(GetAppShopSpreadUserInfoParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference is accepted as is; any other class makes throwUOE fail, naming the type
        // id that type() gives.
        if(v == null || v instanceof GetAppShopSpreadUserInfoParam)
        {
            value = (GetAppShopSpreadUserInfoParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetAppShopSpreadUserInfoParam.ice_staticId();
    }
}
