package com.velnotia.generated.ice.v1.appproduct;

/**
 * 添加商品到上架<br>
 **/
public interface SelectProductAddShopParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
