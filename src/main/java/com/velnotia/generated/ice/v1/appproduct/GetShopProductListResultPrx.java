/*
 * Proxy type for the paged list result, declaring no operations.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface GetShopProductListResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{
}
