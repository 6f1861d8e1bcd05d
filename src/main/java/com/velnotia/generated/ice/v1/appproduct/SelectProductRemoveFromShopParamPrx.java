package com.velnotia.generated.ice.v1.appproduct;

/**
 * 上架商品下架<br>
 **/
public interface SelectProductRemoveFromShopParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
