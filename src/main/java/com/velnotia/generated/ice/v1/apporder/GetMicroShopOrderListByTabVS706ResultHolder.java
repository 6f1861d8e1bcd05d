/*
 * Holds a GetMicroShopOrderListByTabVS706Result so that Ice unmarshalling can set it later through
 * patch.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetMicroShopOrderListByTabVS706ResultHolder extends Ice.ObjectHolderBase<GetMicroShopOrderListByTabVS706Result>
{
    public GetMicroShopOrderListByTabVS706ResultHolder()
    {
    }

    public GetMicroShopOrderListByTabVS706ResultHolder(GetMicroShopOrderListByTabVS706Result value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or the expected class, and any other object ends in throwUOE with this
        // type's id.
        if(v == null || v instanceof GetMicroShopOrderListByTabVS706Result)
        {
            value = (GetMicroShopOrderListByTabVS706Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetMicroShopOrderListByTabVS706Result.ice_staticId();
    }
}
