/*
 * Proxy type for AddAppShopBusinessInfoParam that adds no operations beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface AddAppShopBusinessInfoParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
