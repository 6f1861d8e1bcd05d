/*
 * Typed proxy for OrderCommentCountResult, adding no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface OrderCommentCountResultPrx extends BaseResultPrx
{
}
