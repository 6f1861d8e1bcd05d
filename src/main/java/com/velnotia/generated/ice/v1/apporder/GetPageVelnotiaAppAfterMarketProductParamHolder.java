package com.velnotia.generated.ice.v1.apporder;

/**
 * 分页获取APP售后商品订单列表 参数
 **/
public final class GetPageVelnotiaAppAfterMarketProductParamHolder extends Ice.ObjectHolderBase<GetPageVelnotiaAppAfterMarketProductParam>
{
    public GetPageVelnotiaAppAfterMarketProductParamHolder()
    {
    }

    public GetPageVelnotiaAppAfterMarketProductParamHolder(GetPageVelnotiaAppAfterMarketProductParam value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a GetPageVelnotiaAppAfterMarketProductParam; any other decoded type is
     * refused with an exception carrying the expected type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetPageVelnotiaAppAfterMarketProductParam)
        {
            value = (GetPageVelnotiaAppAfterMarketProductParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetPageVelnotiaAppAfterMarketProductParam.ice_staticId();
    }
}
