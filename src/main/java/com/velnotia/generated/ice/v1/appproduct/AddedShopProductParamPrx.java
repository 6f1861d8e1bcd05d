/*
 * Proxy type for AddedShopProductParam; it adds no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AddedShopProductParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
