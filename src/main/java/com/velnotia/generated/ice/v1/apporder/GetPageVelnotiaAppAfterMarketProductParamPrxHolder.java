/*
 * Mutable slot for a GetPageVelnotiaAppAfterMarketProductParamPrx, used where a proxy must be
 * passed by reference and filled in by the call.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 分页获取APP售后商品订单列表 参数
 **/
public final class GetPageVelnotiaAppAfterMarketProductParamPrxHolder
{
    public GetPageVelnotiaAppAfterMarketProductParamPrxHolder()
    {
    }

    public GetPageVelnotiaAppAfterMarketProductParamPrxHolder(GetPageVelnotiaAppAfterMarketProductParamPrx value)
    {
        this.value = value;
    }

    public GetPageVelnotiaAppAfterMarketProductParamPrx value;
}
