/*
 * Proxy type for this class; it adds nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface ShopOperatingStatisticsResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
