package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageResultPrx;

/**
 * Provides type-specific operations on a proxy.
 **/
public interface GetProductAndSaveSearchRecordResultPrx extends BasePageResultPrx
{
}
