/*
 * Typed proxy for remote ExchangeCouponParam objects; it adds no operations.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public interface ExchangeCouponParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
