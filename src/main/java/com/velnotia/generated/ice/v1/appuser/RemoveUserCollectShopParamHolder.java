/*
 * Holds a RemoveUserCollectShopParam so that Ice can fill it in when an unmarshalled object
 * arrives.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class RemoveUserCollectShopParamHolder extends Ice.ObjectHolderBase<RemoveUserCollectShopParam>
{
    public RemoveUserCollectShopParamHolder()
    {
    }

    public RemoveUserCollectShopParamHolder(RemoveUserCollectShopParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a matching instance; any other object raises an unexpected-object error
        // naming the expected type id.
        if(v == null || v instanceof RemoveUserCollectShopParam)
        {
            value = (RemoveUserCollectShopParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RemoveUserCollectShopParam.ice_staticId();
    }
}
