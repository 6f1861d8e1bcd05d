package com.velnotia.generated.ice.v1.appproduct;

/**
 * Proxy type for the category request; it adds no operations to its base.
 */
public interface GetProductListByCategoryIdParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
