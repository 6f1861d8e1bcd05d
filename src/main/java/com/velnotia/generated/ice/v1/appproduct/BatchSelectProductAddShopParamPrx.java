/*
 * Proxy type for BatchSelectProductAddShopParam, adding no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface BatchSelectProductAddShopParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
