package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageParameterPrx;

/**
 * 获取商品列表参数，包含： pageNum、pageSize
 * 
 **/
public interface GetCProductListParamPrx extends BasePageParameterPrx
{
}
