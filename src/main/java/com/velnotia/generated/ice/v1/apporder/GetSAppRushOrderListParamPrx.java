/*
 * Typed proxy for the rush-order list request; it adds no operations to BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BasePageParameterPrx;

public interface GetSAppRushOrderListParamPrx extends BasePageParameterPrx
{
}
