/*
 * Mutable container used to return one VipShopParamPrx through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * id为会员userId、phone为电话  userId，phone传一个就可以
 **/
public final class VipShopParamPrxHolder
{
    public VipShopParamPrxHolder()
    {
    }

    public VipShopParamPrxHolder(VipShopParamPrx value)
    {
        this.value = value;
    }

    public VipShopParamPrx value;
}
