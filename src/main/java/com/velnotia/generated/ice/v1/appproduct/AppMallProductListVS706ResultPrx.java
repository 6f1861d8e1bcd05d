/*
 * Proxy type for this result class; it adds no operations to PageResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppMallProductListVS706ResultPrx extends com.velnotia.generated.ice.v1.common.PageResultPrx
{
}
