/*
 * Typed proxy for GetIndexCouponCountResult that adds nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appcoupon;

@SuppressWarnings({"unchecked", "all"})
public interface GetIndexCouponCountResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
