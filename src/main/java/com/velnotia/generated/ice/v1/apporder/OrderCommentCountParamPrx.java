/*
 * Typed proxy for OrderCommentCountParam, adding no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface OrderCommentCountParamPrx extends BaseParameterPrx
{
}
