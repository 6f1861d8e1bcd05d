/*
 * Holds a GetMicroShopInfoResult out-parameter. The stream sets it through patch once the instance
 * has been decoded.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetMicroShopInfoResultHolder extends Ice.ObjectHolderBase<GetMicroShopInfoResult>
{
    public GetMicroShopInfoResultHolder()
    {
    }

    public GetMicroShopInfoResultHolder(GetMicroShopInfoResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted. Any other class throws an unexpected-object exception that names the
        // type id from type().
        if(v == null || v instanceof GetMicroShopInfoResult)
        {
            value = (GetMicroShopInfoResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetMicroShopInfoResult.ice_staticId();
    }
}
