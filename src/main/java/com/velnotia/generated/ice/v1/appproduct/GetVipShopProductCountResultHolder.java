/*
 * Holds a GetVipShopProductCountResult that the Ice stream assigns through patch after it has
 * unmarshalled the instance.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetVipShopProductCountResultHolder extends Ice.ObjectHolderBase<GetVipShopProductCountResult>
{
    public GetVipShopProductCountResultHolder()
    {
    }

    public GetVipShopProductCountResultHolder(GetVipShopProductCountResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and stored, while any other class raises an unexpected-object error
        // that names type() as the expected id.
        if(v == null || v instanceof GetVipShopProductCountResult)
        {
            value = (GetVipShopProductCountResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetVipShopProductCountResult.ice_staticId();
    }
}
