/*
 * Typed proxy for GetAddOrderCommentProductListParam, adding nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetAddOrderCommentProductListParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
