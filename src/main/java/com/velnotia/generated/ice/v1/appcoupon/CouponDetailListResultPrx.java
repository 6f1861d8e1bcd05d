/*
 * Typed proxy for remote CouponDetailListResult objects; it adds no operations.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public interface CouponDetailListResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{
}
