/*
 * Holds a collect result, either for an out parameter or for a class reference patched in during
 * unmarshaling.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetUserCollectShopResultHolder extends Ice.ObjectHolderBase<GetUserCollectShopResult>
{
    public GetUserCollectShopResultHolder()
    {
    }

    public GetUserCollectShopResultHolder(GetUserCollectShopResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null clears the value. An object of another type makes throwUOE raise an error.
        if(v == null || v instanceof GetUserCollectShopResult)
        {
            value = (GetUserCollectShopResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetUserCollectShopResult.ice_staticId();
    }
}
