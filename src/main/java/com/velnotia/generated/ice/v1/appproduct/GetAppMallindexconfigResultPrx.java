/*
 * Proxy type for GetAppMallindexconfigResult, adding nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetAppMallindexconfigResultPrx extends BaseResultPrx
{
}
