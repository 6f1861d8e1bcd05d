/*
 * Proxy type for this class, adding nothing to the base page-parameter proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageParameterPrx;

public interface GetPageSearchProductListParamPrx extends BasePageParameterPrx
{
}
