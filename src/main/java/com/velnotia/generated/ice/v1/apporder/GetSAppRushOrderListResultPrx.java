/*
 * Typed proxy for this result, adding nothing beyond the page-result proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetSAppRushOrderListResultPrx extends com.velnotia.generated.ice.v1.common.PageResultPrx
{
}
