/*
 * Holds a parameter object, either for an out parameter or for a class reference patched in while
 * a stream is read.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetUserCollectShopParamHolder extends Ice.ObjectHolderBase<GetUserCollectShopParam>
{
    public GetUserCollectShopParamHolder()
    {
    }

    public GetUserCollectShopParamHolder(GetUserCollectShopParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null clears the value. Any other type raises an error through throwUOE.
        if(v == null || v instanceof GetUserCollectShopParam)
        {
            value = (GetUserCollectShopParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetUserCollectShopParam.ice_staticId();
    }
}
