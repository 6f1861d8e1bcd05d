/*
 * Proxy type for remote GroupBuyMyScoreResult objects, adding no operations.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GroupBuyMyScoreResultPrx extends BaseResultPrx {
}
