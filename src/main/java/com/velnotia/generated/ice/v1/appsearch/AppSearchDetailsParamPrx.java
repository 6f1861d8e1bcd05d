/*
 * Proxy type for AppSearchDetailsParam that adds nothing to BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appsearch;

import com.velnotia.generated.ice.v1.common.BasePageParameterPrx;

public interface AppSearchDetailsParamPrx extends BasePageParameterPrx
{
}
