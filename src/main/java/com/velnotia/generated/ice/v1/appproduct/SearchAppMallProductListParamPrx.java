/*
 * Proxy type for SearchAppMallProductListParam, adding nothing to BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface SearchAppMallProductListParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
