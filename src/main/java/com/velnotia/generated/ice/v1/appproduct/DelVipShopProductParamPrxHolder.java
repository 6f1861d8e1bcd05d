/*
 * Mutable box for a DelVipShopProductParamPrx, used when a proxy is returned through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 删除VIP商店商品参数
 **/
public final class DelVipShopProductParamPrxHolder
{
    public DelVipShopProductParamPrxHolder()
    {
    }

    public DelVipShopProductParamPrxHolder(DelVipShopProductParamPrx value)
    {
        this.value = value;
    }

    public DelVipShopProductParamPrx value;
}
