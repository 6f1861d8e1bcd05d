/*
 * Proxy interface for GetShopProductWindowListParam that adds nothing to BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface GetShopProductWindowListParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
