package com.velnotia.generated.ice.v1.appsearch;

/**
 * 
 * 
 *   No shelves store to return to the product list parameter
 *
 **/
public interface SGetShopNoShelvesProductListByWordParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
