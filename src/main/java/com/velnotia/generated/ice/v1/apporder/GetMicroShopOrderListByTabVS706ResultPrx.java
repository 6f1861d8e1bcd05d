/*
 * Typed proxy for a remote GetMicroShopOrderListByTabVS706Result, with no operations beyond its
 * base.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetMicroShopOrderListByTabVS706ResultPrx extends com.velnotia.generated.ice.v1.common.PageResultPrx
{
}
