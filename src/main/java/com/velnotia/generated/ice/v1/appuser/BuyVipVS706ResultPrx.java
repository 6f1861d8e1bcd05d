/*
 * Proxy type for remote BuyVipVS706Result objects. It adds nothing beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface BuyVipVS706ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
