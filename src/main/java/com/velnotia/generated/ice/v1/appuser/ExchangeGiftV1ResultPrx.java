/*
 * Proxy type for remote ExchangeGiftV1Result objects, adding no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface ExchangeGiftV1ResultPrx extends BaseResultPrx {
}
