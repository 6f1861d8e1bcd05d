package com.velnotia.generated.ice.v1.appshop;

/**
 * 修改会员店名
 **/
public interface UpdateVipShopNameParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
