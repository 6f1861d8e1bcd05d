package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

/**
 * Provides type-specific operations on a proxy.
 **/
public interface GetPointExchangeVipResultPrx extends BaseResultPrx
{
}
