/*
 * Typed proxy for a remote GetVipShopProductCountResult, adding no operations.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface GetVipShopProductCountResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
