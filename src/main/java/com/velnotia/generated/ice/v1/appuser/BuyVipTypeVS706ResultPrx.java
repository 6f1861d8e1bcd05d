/*
 * Typed proxy interface for BuyVipTypeVS706Result, adding nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface BuyVipTypeVS706ResultPrx extends BaseResultPrx {
}
