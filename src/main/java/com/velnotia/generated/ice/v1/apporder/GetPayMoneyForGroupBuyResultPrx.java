/*
 * Proxy type for remote GetPayMoneyForGroupBuyResult objects, adding nothing to the base result
 * proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetPayMoneyForGroupBuyResultPrx extends BaseResultPrx
{
}
