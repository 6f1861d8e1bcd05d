/*
 * Typed proxy for a remote GetUserTaskCouponListParam, adding no operations.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface GetUserTaskCouponListParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
