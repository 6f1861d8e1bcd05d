/*
 * Typed proxy interface for the express-order list request, with no operations beyond
 * BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetExpressOrderListParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
