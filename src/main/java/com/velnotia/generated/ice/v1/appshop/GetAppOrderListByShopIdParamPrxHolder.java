/*
 * Mutable box through which an operation can hand back a GetAppOrderListByShopIdParamPrx; the
 * value field is null after the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * Holder for a proxy of type GetAppOrderListByShopIdParamPrx.
 * 
**/
public final class GetAppOrderListByShopIdParamPrxHolder
{
    public GetAppOrderListByShopIdParamPrxHolder()
    {
    }

    public GetAppOrderListByShopIdParamPrxHolder(GetAppOrderListByShopIdParamPrx value)
    {
        this.value = value;
    }

    public GetAppOrderListByShopIdParamPrx value;
}
