/*
 * Proxy type for AddShopAssistantParam that declares nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface AddShopAssistantParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
