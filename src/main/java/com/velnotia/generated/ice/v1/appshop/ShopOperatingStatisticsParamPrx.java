/*
 * Proxy type for this class; it adds nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface ShopOperatingStatisticsParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
