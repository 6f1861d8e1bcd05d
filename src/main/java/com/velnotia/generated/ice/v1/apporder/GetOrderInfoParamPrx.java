/*
 * Proxy type for remote GetOrderInfoParam objects; it adds nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface GetOrderInfoParamPrx extends BaseParameterPrx
{
}
