/*
 * Holds a DelVipShopProductParam for out parameters, and accepts the resolved instance later
 * through patch.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 删除VIP商店商品参数
 **/
public final class DelVipShopProductParamHolder extends Ice.ObjectHolderBase<DelVipShopProductParam>
{
    public DelVipShopProductParamHolder()
    {
    }

    public DelVipShopProductParamHolder(DelVipShopProductParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a DelVipShopProductParam is stored. Anything else raises an unexpected-object
        // error that names type().
        if(v == null || v instanceof DelVipShopProductParam)
        {
            value = (DelVipShopProductParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return DelVipShopProductParam.ice_staticId();
    }
}
