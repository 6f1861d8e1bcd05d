/*
 * Typed proxy interface for remote ConfirmOrderInfoParam objects; it adds no operations beyond
 * BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface ConfirmOrderInfoParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
