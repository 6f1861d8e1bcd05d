/*
 * Declares the proxy type for ActivityProductListParam, adding no operations of its own.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface ActivityProductListParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
