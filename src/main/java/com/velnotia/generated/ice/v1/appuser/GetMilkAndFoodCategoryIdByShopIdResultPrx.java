package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

/**
 * 分类id.
 *
 **/
public interface GetMilkAndFoodCategoryIdByShopIdResultPrx extends BaseResultPrx
{
}
