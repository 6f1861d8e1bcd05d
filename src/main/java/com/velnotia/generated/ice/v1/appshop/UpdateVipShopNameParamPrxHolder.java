/*
 * Mutable container that returns one UpdateVipShopNameParamPrx through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 修改会员店名
 **/
public final class UpdateVipShopNameParamPrxHolder
{
    public UpdateVipShopNameParamPrxHolder()
    {
    }

    public UpdateVipShopNameParamPrxHolder(UpdateVipShopNameParamPrx value)
    {
        this.value = value;
    }

    public UpdateVipShopNameParamPrx value;
}
