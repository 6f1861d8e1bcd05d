/*
 * Proxy type for AppPageDetailProductsParam that adds nothing to BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageParameterPrx;

public interface AppPageDetailProductsParamPrx extends BasePageParameterPrx
{
}
