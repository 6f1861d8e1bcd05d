/*
 * Typed proxy for this class; it adds no operations beyond BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BasePageParameterPrx;

public interface SearchAppOrderListByMixStringParamPrx extends BasePageParameterPrx
{
}
