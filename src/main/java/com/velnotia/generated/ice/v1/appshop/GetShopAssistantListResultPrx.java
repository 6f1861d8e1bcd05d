/*
 * Typed proxy for the shop-assistant list result; declares no operations of its own.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface GetShopAssistantListResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{
}
