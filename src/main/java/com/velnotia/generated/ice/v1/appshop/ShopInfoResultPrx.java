/*
 * Typed proxy interface for ShopInfoResult that adds no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface ShopInfoResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
