/*
 * Proxy interface for AppGroupBuyProductParam that adds no operations to BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageParameterPrx;

public interface AppGroupBuyProductParamPrx extends BasePageParameterPrx
{
}
