/*
 * Typed proxy for GetGroupBuyingJoinShareInfoParam objects; it adds no operations to
 * BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface GetGroupBuyingJoinShareInfoParamPrx extends BaseParameterPrx
{
}
