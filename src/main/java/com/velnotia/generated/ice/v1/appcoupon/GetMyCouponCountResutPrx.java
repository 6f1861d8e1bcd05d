package com.velnotia.generated.ice.v1.appcoupon;

/**
 * 取得用户可领取和自己的优惠券数
 * 
 **/
@SuppressWarnings({"unchecked", "all"})
public interface GetMyCouponCountResutPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
