/*
 * Typed proxy interface for the express-order list reply, adding nothing to BasePageResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetExpressOrderListResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{
}
