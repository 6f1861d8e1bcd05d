/*
 * Typed proxy with no operations beyond those of the base proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetJoinGroupBuyOrderParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
