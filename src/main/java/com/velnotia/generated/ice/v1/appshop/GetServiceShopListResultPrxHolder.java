/*
 * Mutable box through which a GetServiceShopListResultPrx can be handed back to a caller; the
 * default constructor leaves value null.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取服务店铺列表返回信息
 * 
 **/
public final class GetServiceShopListResultPrxHolder
{
    public GetServiceShopListResultPrxHolder()
    {
    }

    public GetServiceShopListResultPrxHolder(GetServiceShopListResultPrx value)
    {
        this.value = value;
    }

    public GetServiceShopListResultPrx value;
}
