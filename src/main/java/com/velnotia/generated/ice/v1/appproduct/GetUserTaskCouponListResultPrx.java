/*
 * Typed proxy for a remote GetUserTaskCouponListResult, with no added operations.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface GetUserTaskCouponListResultPrx extends com.velnotia.generated.ice.v1.common.PageResultPrx
{
}
