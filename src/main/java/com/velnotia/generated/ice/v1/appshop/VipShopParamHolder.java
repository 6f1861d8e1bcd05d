/*
 * Out-parameter holder for a VipShopParam, which the stream fills through patch once the instance
 * is decoded.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * id为会员userId、phone为电话  userId，phone传一个就可以
 **/
public final class VipShopParamHolder extends Ice.ObjectHolderBase<VipShopParam>
{
    public VipShopParamHolder()
    {
    }

    public VipShopParamHolder(VipShopParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or a VipShopParam, and anything else raises an unexpected-object error
        // carrying this type id.
        if(v == null || v instanceof VipShopParam)
        {
            value = (VipShopParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return VipShopParam.ice_staticId();
    }
}
