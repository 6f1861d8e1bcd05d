/*
 * Proxy type for this parameter class, adding nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrx extends BaseParameterPrx
{
}
