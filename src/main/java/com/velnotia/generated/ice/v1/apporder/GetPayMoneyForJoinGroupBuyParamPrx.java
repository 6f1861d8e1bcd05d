/*
 * Typed proxy for the join-group-buy parameter; it adds no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface GetPayMoneyForJoinGroupBuyParamPrx extends BaseParameterPrx
{
}
