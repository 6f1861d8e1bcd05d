/*
 * Typed proxy interface for a remote GetOrderListByTabVS30Param that adds no operations to
 * BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetOrderListByTabVS30ParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
