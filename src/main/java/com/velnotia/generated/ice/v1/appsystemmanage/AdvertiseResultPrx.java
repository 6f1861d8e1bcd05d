/*
 * Proxy type for AdvertiseResult, adding no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface AdvertiseResultPrx extends BaseResultPrx
{
}
