/*
 * Proxy type for this class; it adds nothing to BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface ShopRevenueDetailsParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
