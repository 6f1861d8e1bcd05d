/*
 * Proxy type for AppOrderCouponParam that adds no operations of its own to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface AppOrderCouponParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
