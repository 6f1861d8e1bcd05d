/*
 * Holds a GetMicroShopOrderListByTabVS706Param so that Ice unmarshalling can hand it over later
 * through patch.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetMicroShopOrderListByTabVS706ParamHolder extends Ice.ObjectHolderBase<GetMicroShopOrderListByTabVS706Param>
{
    public GetMicroShopOrderListByTabVS706ParamHolder()
    {
    }

    public GetMicroShopOrderListByTabVS706ParamHolder(GetMicroShopOrderListByTabVS706Param value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted as a missing object, and any other type ends in throwUOE naming the
        // expected type id.
        if(v == null || v instanceof GetMicroShopOrderListByTabVS706Param)
        {
            value = (GetMicroShopOrderListByTabVS706Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetMicroShopOrderListByTabVS706Param.ice_staticId();
    }
}
