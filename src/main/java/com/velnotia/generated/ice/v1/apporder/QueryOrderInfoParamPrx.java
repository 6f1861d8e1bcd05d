/*
 * Typed proxy interface for QueryOrderInfoParam, extending the paged-parameter proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BasePageParameterPrx;

public interface QueryOrderInfoParamPrx extends BasePageParameterPrx
{
}
