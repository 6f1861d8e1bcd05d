package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageParameterPrx;

/**
 * Provides type-specific operations on a proxy.
 **/
public interface GetProductAndSaveSearchRecordParamPrx extends BasePageParameterPrx
{
}
