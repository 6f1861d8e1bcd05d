/*
 * Proxy interface for AppGroupBuyProductResult that adds no operations to PageResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.PageResultPrx;

public interface AppGroupBuyProductResultPrx extends PageResultPrx
{
}
