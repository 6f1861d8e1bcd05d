/*
 * Proxy type for GetMilkAndFoodCategoryIdByShopIdParam; adds nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface GetMilkAndFoodCategoryIdByShopIdParamPrx extends BaseParameterPrx
{
}
