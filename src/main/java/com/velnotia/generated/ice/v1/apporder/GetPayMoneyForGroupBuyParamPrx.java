/*
 * Proxy type for remote GetPayMoneyForGroupBuyParam objects, adding nothing to the base parameter
 * proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface GetPayMoneyForGroupBuyParamPrx extends BaseParameterPrx
{
}
