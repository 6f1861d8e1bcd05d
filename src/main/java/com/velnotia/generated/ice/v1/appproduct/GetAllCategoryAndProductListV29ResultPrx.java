package com.velnotia.generated.ice.v1.appproduct;

/**
 * GetAllCategoryAndProductListV29Result
 */
public interface GetAllCategoryAndProductListV29ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
