/*
 * Typed proxy for OrderCommentListModule, adding no operations to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

public interface OrderCommentListModulePrx extends BaseModule2Prx
{
}
