/*
 * Proxy type for GetShopAllCategoryParam that adds no operations beyond CategoryParamPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.CategoryParamPrx;

public interface GetShopAllCategoryParamPrx extends CategoryParamPrx
{
}
