/*
 * Holds a GetAppShopSpreadUserStatisticsByIdParam that Ice fills in through patch when the decoded
 * object is ready, so callers can read the unmarshalled instance from value.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

public final class GetAppShopSpreadUserStatisticsByIdParamHolder extends ObjectHolderBase<GetAppShopSpreadUserStatisticsByIdParam>
{
    public
    GetAppShopSpreadUserStatisticsByIdParamHolder()
    {
    }

    public
    GetAppShopSpreadUserStatisticsByIdParamHolder(GetAppShopSpreadUserStatisticsByIdParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // null is kept as an unset value; any other class fails through throwUOE, naming the
        // expected type from type().
        if(v == null || v instanceof GetAppShopSpreadUserStatisticsByIdParam)
        {
            value = (GetAppShopSpreadUserStatisticsByIdParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetAppShopSpreadUserStatisticsByIdParam.ice_staticId();
    }
}
