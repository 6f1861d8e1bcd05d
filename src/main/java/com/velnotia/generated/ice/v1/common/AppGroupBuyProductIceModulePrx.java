/*
 * Proxy type for group-buy product objects; it adds no operations beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppGroupBuyProductIceModulePrx extends BaseModule2Prx
{
}
