/*
 * Proxy type for remote GetPageVelnotiaAppAfterMarketProductResult objects, adding nothing to the
 * base page-result proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BasePageResultPrx;

public interface GetPageVelnotiaAppAfterMarketProductResultPrx extends BasePageResultPrx
{
}
