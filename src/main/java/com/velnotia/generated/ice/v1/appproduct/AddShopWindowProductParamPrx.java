/*
 * Declares the proxy type for AddShopWindowProductParam, with nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AddShopWindowProductParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
