package com.velnotia.generated.ice.v1.appproduct;

/**
 * 删除VIP商店商品参数
 **/
public interface DelVipShopProductParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
