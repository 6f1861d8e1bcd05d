/*
 * Proxy type for a remote CouponDetailListParam, extending the base page parameter proxy.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public interface CouponDetailListParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
