/*
 * Holds a GetMicroShopInfoParam out-parameter, which the stream sets through patch after decoding
 * the instance.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetMicroShopInfoParamHolder extends Ice.ObjectHolderBase<GetMicroShopInfoParam>
{
    public GetMicroShopInfoParamHolder()
    {
    }

    public GetMicroShopInfoParamHolder(GetMicroShopInfoParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is. Any other class raises an unexpected-object exception that names
        // the expected type id.
        if(v == null || v instanceof GetMicroShopInfoParam)
        {
            value = (GetMicroShopInfoParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetMicroShopInfoParam.ice_staticId();
    }
}
