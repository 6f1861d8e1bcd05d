/*
 * Marker interface for typed proxies to the user-id parameter, adding no operations.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface DelShopAssistantByUserIdParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
