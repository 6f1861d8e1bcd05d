/*
 * Proxy type for the by-id parameter class; it adds nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface GetAppShopSpreadUserStatisticsByIdParamPrx extends BaseParameterPrx
{
}
