/*
 * Proxy type for remote GetOrderInfoVS701Result objects; it adds nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetOrderInfoVS701ResultPrx extends BaseResultPrx
{
}
