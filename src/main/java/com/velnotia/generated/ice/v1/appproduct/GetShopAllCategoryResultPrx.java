/*
 * Proxy type for GetShopAllCategoryResult that adds no operations beyond
 * CategoryIceModuleListResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.CategoryIceModuleListResultPrx;

public interface GetShopAllCategoryResultPrx extends CategoryIceModuleListResultPrx
{
}
