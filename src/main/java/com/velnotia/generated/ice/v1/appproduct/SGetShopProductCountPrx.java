/*
 * Marker proxy type that extends the BaseResult proxy with no extra operations.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface SGetShopProductCountPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
