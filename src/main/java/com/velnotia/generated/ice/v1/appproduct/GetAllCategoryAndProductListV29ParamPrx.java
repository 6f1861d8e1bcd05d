package com.velnotia.generated.ice.v1.appproduct;

/**
 * GetAllCategoryAndProductListV29Param
 */
public interface GetAllCategoryAndProductListV29ParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
