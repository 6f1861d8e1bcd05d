/*
 * Typed proxy for the shop-info result; declares no operations of its own.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface GetShopInfoVS20ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
