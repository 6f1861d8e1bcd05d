/*
 * Out-parameter holder for an UpdateVipShopNameParam, which the stream sets through patch once the
 * instance is decoded.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 修改会员店名
 **/
public final class UpdateVipShopNameParamHolder extends Ice.ObjectHolderBase<UpdateVipShopNameParam>
{
    public UpdateVipShopNameParamHolder()
    {
    }

    public UpdateVipShopNameParamHolder(UpdateVipShopNameParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is, and an instance of any unrelated class raises an unexpected-object
        // error naming this type id.
        if(v == null || v instanceof UpdateVipShopNameParam)
        {
            value = (UpdateVipShopNameParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return UpdateVipShopNameParam.ice_staticId();
    }
}
