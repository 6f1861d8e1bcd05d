/*
 * Holds an AppCollectShopParam for out-parameters. The Ice stream sets value through patch once
 * the object is decoded.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppCollectShopParamHolder extends Ice.ObjectHolderBase<AppCollectShopParam>
{
    public AppCollectShopParamHolder()
    {
    }

    public AppCollectShopParamHolder(AppCollectShopParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Accepts null or any AppCollectShopParam subtype. Anything else raises an
        // unexpected-object error.
        if (v == null || v instanceof AppCollectShopParam)
        {
            value = (AppCollectShopParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return AppCollectShopParam.ice_staticId();
    }
}
