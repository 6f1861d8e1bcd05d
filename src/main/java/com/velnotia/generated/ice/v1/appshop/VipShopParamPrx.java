package com.velnotia.generated.ice.v1.appshop;

/**
 * id为会员userId、phone为电话  userId，phone传一个就可以
 **/
public interface VipShopParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
